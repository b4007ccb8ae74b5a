// Stand-in for the AdMob banner: no ad service is reached. LoadAd reports AdLoaded with a blank
// ad; the banner stays hidden until the screen makes it visible.
package com.google.appinventor.components.runtime;

public class AdMob extends AndroidViewComponent {
   private String adUnitId = "";

   public AdMob(ComponentContainer container) {
      super(container);
      Visible(false);
   }

   public void AdUnitID(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void LoadAd() {
      EventDispatcher.dispatchEvent(this, "AdLoaded");
   }

   @Override
   public String toString() {
      return "banner ad (blank) " + adUnitId;
   }
}
