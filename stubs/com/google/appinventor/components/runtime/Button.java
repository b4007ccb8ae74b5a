// Stand-in for App Inventor's Button: text or an image that fires Click when tapped.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
   private String image = "";

   public Button(ComponentContainer container) {
      super(container);
   }

   public String Image() {
      return image;
   }

   public void Image(String path) {
      image = path;
   }

   /** The tap: fires Click. */
   public void Click() {
      EventDispatcher.dispatchEvent(this, "Click");
   }

   @Override
   public String toString() {
      return image.isEmpty() ? super.toString() : "[" + image + "] " + super.toString();
   }
}
