// Stand-in for App Inventor's VerticalArrangement: a LinearLayout that stacks its components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
  public VerticalArrangement(ComponentContainer container) { this(container, LinearLayout.VERTICAL); }

  /**
   * HorizontalArrangement subclasses this here; in App Inventor both extend HVArrangement.
   */
  protected VerticalArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) view).setOrientation(orientation);
  }

  public void $add(AndroidViewComponent component) { ((LinearLayout) view).addView(component.view); }
}
