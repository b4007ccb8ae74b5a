// Stand-in for the text properties that App Inventor's Button and Label share.
package com.google.appinventor.components.runtime;

public abstract class TextComponent extends AndroidViewComponent {
   private String text = "";
   private boolean fontBold;
   private float fontSize = 14;
   /**
    * Starts at 0 for Button and Label alike, whereas in App Inventor a Button starts centred.
    */
   private int textAlignment;
   private int textColor;
   private int backgroundColor;

   protected TextComponent(ComponentContainer container) {
      super(container);
   }

   public String Text() {
      return text;
   }

   public void Text(String text) {
      this.text = text;
   }

   public boolean FontBold() {
      return fontBold;
   }

   public void FontBold(boolean bold) {
      fontBold = bold;
   }

   public float FontSize() {
      return fontSize;
   }

   public void FontSize(float size) {
      fontSize = size;
   }

   public int TextAlignment() {
      return textAlignment;
   }

   public void TextAlignment(int alignment) {
      textAlignment = alignment;
   }

   public int TextColor() {
      return textColor;
   }

   public void TextColor(int argb) {
      textColor = argb;
   }

   public int BackgroundColor() {
      return backgroundColor;
   }

   public void BackgroundColor(int argb) {
      backgroundColor = argb;
   }

   @Override
   public String toString() {
      return "\"" + text + "\"";
   }
}
