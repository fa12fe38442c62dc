// Stand-in for the AdmobInterstitial ad extension (ad networks are not rebuilt): ShowAd answers AdDisplayed, or AdFailedToLoad.
package com.google.appinventor.components.runtime;

public class AdmobInterstitial extends AdComponent {
  public AdmobInterstitial(ComponentContainer container) { super(container); }

  public void ShowAd() { answer("AdDisplayed"); }
}
