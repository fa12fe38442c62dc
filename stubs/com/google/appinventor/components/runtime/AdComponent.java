// Stand-in base of the six ad extensions (ad networks are not rebuilt): with -Dads.fill=true a load or show succeeds
// and raises the given event; otherwise it fails with AdFailedToLoad("no ad service"). Each answer is logged.
package com.google.appinventor.components.runtime;

import android.util.Log;

public abstract class AdComponent extends AndroidNonvisibleComponent {
  private boolean testMode;

  protected AdComponent(ComponentContainer container) { super(container); }

  public void TestMode(boolean testMode) { this.testMode = testMode; }

  protected void answer(String successEvent) {
    boolean fill = Boolean.getBoolean("ads.fill");
    Log.i(getClass().getSimpleName(), fill ? successEvent : "no ad service");
    if (fill) EventDispatcher.dispatchEvent(this, successEvent);
    else EventDispatcher.dispatchEvent(this, "AdFailedToLoad", "no ad service");
  }
}
