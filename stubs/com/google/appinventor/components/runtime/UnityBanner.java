// Stand-in for the UnityBanner ad extension (ad networks are not rebuilt): LoadAd answers AdLoaded, or AdFailedToLoad.
package com.google.appinventor.components.runtime;

public class UnityBanner extends AdComponent {
  public UnityBanner(ComponentContainer container) { super(container); }

  public void LoadAd() { answer("AdLoaded"); }
}
