// Stand-in for the IronsourceInterstitial ad extension (ad networks are not rebuilt): ShowAd answers AdClosed, or AdFailedToLoad.
package com.google.appinventor.components.runtime;

public class IronsourceInterstitial extends AdComponent {
  public IronsourceInterstitial(ComponentContainer container) { super(container); }

  public void ShowAd() { answer("AdClosed"); }
}
