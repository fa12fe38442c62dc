// Stand-in for the IronsourceBanner ad extension (ad networks are not rebuilt): LoadAd answers AdLoaded, or AdFailedToLoad.
package com.google.appinventor.components.runtime;

public class IronsourceBanner extends AdComponent {
  public IronsourceBanner(ComponentContainer container) { super(container); }

  public void LoadAd() { answer("AdLoaded"); }
}
