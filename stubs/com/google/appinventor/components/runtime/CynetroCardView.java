// Stand-in for the CynetroCardView extension (not on any registry): a tappable card with a text, a tag, and a
// rounded, raised background; a tap raises Click, like a Button's.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class CynetroCardView extends Button {
  private final GradientDrawable background = new GradientDrawable();
  private Object tag = "";

  public CynetroCardView(ComponentContainer container) {
    super(container);
    view.setBackground(background);
  }

  public void Tag(Object tag) { this.tag = tag; }

  public Object Tag() { return tag; }

  public void BackgroundColor(int argb) { background.setColor(argb); }

  public void CornerRadius(int radius) { background.setCornerRadius(radius); }

  public void Elevation(int elevation) { view.setElevation(elevation); }
}
