// Stand-in for App Inventor's AndroidViewComponent: a visible component in its container, with the
// size and visibility that the screens set.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent implements Component {
   public final ComponentContainer container;
   private boolean visible = true;
   private int width;
   private int height;

   protected AndroidViewComponent(ComponentContainer container) {
      this.container = container;
      container.$add(this);
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return container.$form();
   }

   public boolean Visible() {
      return visible;
   }

   public void Visible(boolean visible) {
      this.visible = visible;
   }

   public int Width() {
      return width;
   }

   public void Width(int width) {
      this.width = width;
   }

   public int Height() {
      return height;
   }

   public void Height(int height) {
      this.height = height;
   }
}
