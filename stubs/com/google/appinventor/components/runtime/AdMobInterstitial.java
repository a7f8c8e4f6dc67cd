// Stand-in replacement for App Inventor's AdMob interstitial: a plain stand-in (not visible), as
// there is no ad network here. ShowInterstitialAd loads an ad (raising AdLoaded) or shows it.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
  private final Form form;
  private String adUnitId = "";
  private boolean adEnabled;
  private boolean loaded;
  /** How many ads have been shown. */
  private int shown;

  public AdMobInterstitial(ComponentContainer container) { form = container.$form(); }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return form; }

  public void AdUnitID(String id) { adUnitId = id; }

  public void AdEnabled(boolean enabled) { adEnabled = enabled; }

  /** With no ad loaded, loads one and raises AdLoaded; with one loaded, shows it and uses it up. */
  public void ShowInterstitialAd() {
    if (loaded) {
      loaded = false;
      shown++;
    } else {
      loaded = true;
      EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
  }
}
