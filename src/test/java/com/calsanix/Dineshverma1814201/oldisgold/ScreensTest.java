/*
 * Opens each singer screen from the SCREENS table through Form.open, so the screen is built, set
 * up and sent Initialize just as a switch from another screen would do it. The helpers read the
 * screens' public component fields by reflection (field), flatten rows into one list (all) and
 * render a component tree as text (describe). describe lets the companion test compare a screen
 * built normally with one built while the runtime's companion flag is on.
 */
package com.calsanix.Dineshverma1814201.oldisgold;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import co.com.dendritas.YouTubeExtension;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Test;

/** Each singer screen, opened as the app opens it: built, set up, initialised, its ads loaded. */
public class ScreensTest {
   /**
    * Form.open takes a full class name, so a screen's simple name is appended here, as in the
    * prefix followed by Kishore.
    */
   static final String PACKAGE = "com.calsanix.Dineshverma1814201.oldisgold.";
   /** Screen, its title label, its first song button, that song's text and its cover picture. */
   static final String[][] SCREENS = {
      {"Kishore", "Kishore Kumar", "Ek_Ladki_Bhigi_Bhagi_Si", "Ek Ladki Bhigi Bhagi Si", "01.jpg"},
      {"Lata", "Lata Mangeshkar", "Bahon_Mein_Chale_Aao", "Bahon Mein Chale Aao", "001.jpg"},
      {"Mukesh", "Mukesh Kumar", "Ek_Din_Bik_Jaayega_Mati_Ke_Mol", "Ek Din Bik Jaayega Mati Ke Mol", "ekdin.jpg"},
      {"Mohammed", "Mohammed Rafi", "Kya_hua_tera_wada", "Kya hua tera wada (Muhammad Rafi)", "Kyahuaterawada.jpg"},
      {"Asha", "Asha Bhosle", "Chanda_Mama_Door_Ke", "Chanda Mama Door Ke", "ChandaMamaDoorKe.jpg"},
   };

   @After
   public void companionOff() {
      // A test that fails while the static flag is on would otherwise leave later tests building
      // their screens in companion mode.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   }

   static Form open(String screen) throws Exception {
      return Form.open(PACKAGE + screen, "");
   }

   /**
    * getField sees only public fields, so a misspelt or non-public name throws
    * NoSuchFieldException and fails the test.
    */
   static Object field(Form form, String name) throws Exception {
      return form.getClass().getField(name).get(form);
   }

   /**
    * Each row is listed before its children, and its children are flattened recursively, so the
    * list follows screen order. Only HorizontalArrangement is descended into.
    */
   static List<Component> all(List<Component> components) {
      List<Component> all = new ArrayList<>();
      for (Component component : components) {
         all.add(component);
         if (component instanceof HorizontalArrangement) {
            all.addAll(all(((HorizontalArrangement)component).children));
         }
      }
      return all;
   }

   @Test
   public void eachSingerScreenBuildsItselfWithEveryComponentInItsContainer() throws Exception {
      for (String[] screen : SCREENS) {
         Form form = open(screen[0]);
         // RuntimeErrorAlert.alert is what sets this field, so null means that no runtime error
         // was reported while the screen was built and initialised.
         assertNull(screen[0], form.alert);
         assertEquals(screen[0], form.Title());
         assertFalse(form.TitleVisible());
         // The screen's 40 components: the form and the 39 that it holds.
         assertEquals(screen[0], 39, all(form.children).size());
         HorizontalArrangement header = (HorizontalArrangement)field(form, "HorizontalArrangement1");
         assertEquals(Arrays.asList(field(form, "bckbtn"), field(form, "Label1"), field(form, "Label2")), header.children);
         assertEquals("baseline_keyboard_arrow_left_black_18dp.png", ((Button)field(form, "bckbtn")).Image());
         assertEquals(screen[1], ((Label)field(form, "Label2")).Text());
         assertTrue(((Label)field(form, "Label2")).FontBold());
         HorizontalArrangement firstRow = (HorizontalArrangement)field(form, "HorizontalArrangement11");
         // In the first song row, slot 0 is the cover image and slot 1 is the song button, which
         // must be the very object held in the field named by screen[2].
         assertEquals(screen[4], ((Image)firstRow.children.get(0)).Picture());
         assertEquals(field(form, screen[2]), firstRow.children.get(1));
         assertEquals(screen[3], ((Button)firstRow.children.get(1)).Text());
         // Counts the form's direct rows other than the header. Each one must be a card holding
         // exactly an Image and then a Button.
         int rows = 0;
         for (Component component : form.children) {
            if (component instanceof HorizontalArrangement && component != header) {
               List<Component> row = ((HorizontalArrangement)component).children;
               assertTrue(((HorizontalArrangement)component).IsCard());
               assertEquals(2, row.size());
               // Picture and Text start out empty in these component classes, so a non-empty value
               // means the screen set it.
               assertFalse(((Image)row.get(0)).Picture().isEmpty());
               assertFalse(((Button)row.get(1)).Text().isEmpty());
               rows++;
            }
         }
         // The header and its 3 children (4), these 10 rows with 2 children each (30) and the 5
         // components checked next make up all 39 counted above.
         assertEquals(10, rows);
         assertTrue(form.children.containsAll(Arrays.asList(field(form, "AdMob1"), field(form, "AdMob2"), field(form, "AdMob3"), field(form, "YouTubeExtension1"), field(form, "AdMobInterstitial1"))));
      }
   }

   @Test
   public void adsLoadOnOpenAndOnlyTheScreensHandlersShowThem() throws Exception {
      for (String[] screen : SCREENS) {
         Form form = open(screen[0]);
         // Every banner starts out hidden, so a visible AdMob1 means the screen's own handler
         // showed it, while AdMob2 and AdMob3 were left hidden.
         assertTrue(screen[0], ((AdMob)field(form, "AdMob1")).Visible());
         assertFalse(((AdMob)field(form, "AdMob2")).Visible());
         assertFalse(((AdMob)field(form, "AdMob3")).Visible());
         // shown copies loaded when ShowInterstitialAd runs, so true means LoadAd ran first and
         // then the ad was shown while the screen opened.
         assertTrue(((AdMobInterstitial)field(form, "AdMobInterstitial1")).Shown());
      }
   }

   /** Every property that a component keeps, by name, with the components inside it. */
   static String describe(List<Component> components) throws Exception {
      StringBuilder description = new StringBuilder();
      for (Component component : components) {
         description.append(component.getClass().getSimpleName()).append(" {");
         // getMethods includes inherited public methods and gives them in no fixed order, so
         // sorting by name makes two descriptions comparable.
         Method[] methods = component.getClass().getMethods();
         Arrays.sort(methods, Comparator.comparing(Method::getName));
         for (Method method : methods) {
            // Keeps only capitalised, no-argument, non-void methods: the property getters such as
            // Text or Visible. Setters take an argument, Click and LoadAd return void, and
            // getClass or hashCode start with a lowercase letter.
            if (method.getParameterCount() == 0 && Character.isUpperCase(method.getName().charAt(0)) && method.getReturnType() != void.class) {
               description.append(method.getName()).append('=').append(method.invoke(component)).append(' ');
            }
         }
         if (component instanceof HorizontalArrangement) {
            description.append(describe(((HorizontalArrangement)component).children));
         }
         description.append("}\n");
      }
      return description.toString();
   }

   @Test
   public void theCompanionBuildsTheSameScreenAndItWorks() throws Exception {
      for (String[] screen : SCREENS) {
         String built = describe(open(screen[0]).children);
         // The flag has to be set before the second open so that this build goes through the
         // companion path, and the reference text above was built with it off.
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
         Form form = open(screen[0]);
         assertEquals(screen[0], built, describe(form.children));
         assertEquals(screen[0], form.Title());
         ((Button)field(form, screen[2])).Click();
         assertTrue(((YouTubeExtension)field(Form.getActiveForm(), "YouTubeExtension1")).Playing().startsWith("https://www.youtube.com/watch?v="));
         // Cleared inside the loop so that the next screen's reference build runs normally. The
         // @After method only covers a failed pass.
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
   }

   @Test
   public void eachSongOfEachScreenOpensSingleWithItsOwnVideo() throws Exception {
      for (String[] screen : SCREENS) {
         Form form = open(screen[0]);
         // A set, so two songs that share a video leave fewer than 10 entries and fail the count
         // below.
         Set<String> playing = new HashSet<>();
         for (Component component : form.children) {
            if (component instanceof HorizontalArrangement && component != field(form, "HorizontalArrangement1")) {
               ((Button)((HorizontalArrangement)component).children.get(1)).Click();
               Form single = Form.getActiveForm();
               assertTrue(single instanceof Single);
               playing.add(((YouTubeExtension)field(single, "YouTubeExtension1")).Playing());
               // Going back before the next tap means that each song button is clicked while its
               // singer screen is the active one.
               single.onBackPressed();
               assertTrue(Form.getActiveForm() == form);
            }
         }
         assertEquals(screen[0], 10, playing.size());
      }
   }
}
