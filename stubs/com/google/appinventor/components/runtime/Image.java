// Stand-in for App Inventor's Image: shows a picture by file name.
package com.google.appinventor.components.runtime;

public class Image extends AndroidViewComponent {
   private String picture = "";

   public Image(ComponentContainer container) {
      super(container);
   }

   public String Picture() {
      return picture;
   }

   public void Picture(String path) {
      picture = path;
   }

   @Override
   public String toString() {
      return "[" + picture + "]";
   }
}
