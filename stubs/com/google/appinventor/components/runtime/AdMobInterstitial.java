// Stand-in for the AdMob interstitial: no ad service is reached. LoadAd reports AdLoaded with a
// blank ad, and ShowInterstitialAd shows the ad that was loaded.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
   private final ComponentContainer container;
   private String adUnitId = "";
   private boolean loaded;
   private boolean shown;

   public AdMobInterstitial(ComponentContainer container) {
      this.container = container;
      container.$add(this);
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return container.$form();
   }

   public void AdUnitID(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void LoadAd() {
      loaded = true;
      EventDispatcher.dispatchEvent(this, "AdLoaded");
   }

   public void ShowInterstitialAd() {
      shown = loaded;
   }

   public boolean Shown() {
      return shown;
   }

   @Override
   public String toString() {
      return (shown ? "interstitial ad (blank) shown " : "interstitial ad not shown ") + adUnitId;
   }
}
