// Stand-in for App Inventor's HorizontalArrangement: a row that holds components in order.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
   public final List<Component> children = new ArrayList<>();
   private int alignHorizontal;
   private int alignVertical;
   private int backgroundColor;
   private boolean isCard;

   public HorizontalArrangement(ComponentContainer container) {
      super(container);
   }

   @Override
   public Form $form() {
      return container.$form();
   }

   @Override
   public void $add(Component component) {
      // Only records the child in this list, so nothing is laid out; App Inventor's arrangement
      // also puts the child's view into the row's layout.
      children.add(component);
   }

   public int AlignHorizontal() {
      return alignHorizontal;
   }

   public void AlignHorizontal(int alignment) {
      alignHorizontal = alignment;
   }

   public int AlignVertical() {
      return alignVertical;
   }

   public void AlignVertical(int alignment) {
      alignVertical = alignment;
   }

   public int BackgroundColor() {
      return backgroundColor;
   }

   public void BackgroundColor(int argb) {
      backgroundColor = argb;
   }

   public boolean IsCard() {
      return isCard;
   }

   public void IsCard(boolean isCard) {
      this.isCard = isCard;
   }

   @Override
   public String toString() {
      return "row";
   }
}
