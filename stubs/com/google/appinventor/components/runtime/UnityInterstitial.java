// Stand-in for the UnityInterstitial ad extension (ad networks are not rebuilt): ShowAd answers AdFinished, or AdFailedToLoad.
package com.google.appinventor.components.runtime;

public class UnityInterstitial extends AdComponent {
  public UnityInterstitial(ComponentContainer container) { super(container); }

  public void ShowAd() { answer("AdFinished"); }
}
