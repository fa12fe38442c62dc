// Stand-in for the AdmobBanner ad extension (ad networks are not rebuilt): LoadAd answers AdLoaded, or AdFailedToLoad.
package com.google.appinventor.components.runtime;

public class AdmobBanner extends AdComponent {
  public AdmobBanner(ComponentContainer container) { super(container); }

  public void LoadAd() { answer("AdLoaded"); }
}
