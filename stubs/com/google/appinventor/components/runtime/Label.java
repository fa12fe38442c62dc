// Stand-in for App Inventor's Label: a TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
  public Label(ComponentContainer container) { this(container, new TextView(container.$form())); }

  /**
   * Button reuses this constructor; App Inventor's Button extends ButtonBase, not Label.
   */
  protected Label(ComponentContainer container, TextView view) { super(container, view); }

  public void Text(String text) { ((TextView) view).setText(text); }

  public String Text() { return ((TextView) view).getText().toString(); }
}
