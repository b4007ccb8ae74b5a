/*
 * Drives the app's screens through taps and back presses, starting each test from a screen opened
 * with ScreensTest.open. After each step it asks Form.getActiveForm() which screen is on top. The
 * stack of open screens is static and shared by all tests, so each check compares against a form
 * that was just opened rather than assuming an empty stack.
 */
package com.calsanix.Dineshverma1814201.oldisgold;

import static com.calsanix.Dineshverma1814201.oldisgold.ScreensTest.field;
import static com.calsanix.Dineshverma1814201.oldisgold.ScreensTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import co.com.dendritas.YouTubeExtension;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

import org.junit.Test;

/** Moving between screens: the start screen, a song, the back button and the back key. */
public class NavigationTest {
   @Test
   public void mainOpensEachSingerScreenByItsButton() throws Exception {
      Form main = open("Main");
      for (String[] screen : ScreensTest.SCREENS) {
         ((Button)field(main, screen[0])).Click();
         // Click reaches the screen's handler through EventDispatcher, and Form.open builds the
         // next screen before returning, so the new active form can be read at once.
         Form singer = Form.getActiveForm();
         assertEquals(screen[0], singer.formName);
         assertEquals(screen[1], ((Label)field(singer, "Label2")).Text());
         // Removes the singer screen from the stack so that Main is active again for the next pass
         // of the loop.
         singer.onBackPressed();
         assertSame(main, Form.getActiveForm());
      }
   }

   @Test
   public void aSongPlaysInSingleAndTheBackKeyReturns() throws Exception {
      Form kishore = open("Kishore");
      ((Button)field(kishore, "Ek_Ladki_Bhigi_Bhagi_Si")).Click();
      Form single = Form.getActiveForm();
      assertEquals("Single", single.formName);
      // Playing is the watch URL that PlayVideo built from the video id that Single was given.
      assertEquals("https://www.youtube.com/watch?v=mxYNdy-0CEs", ((YouTubeExtension)field(single, "YouTubeExtension1")).Playing());
      single.onBackPressed();
      assertSame(kishore, Form.getActiveForm());
      ((Button)field(open("Asha"), "Chanda_Mama_Door_Ke")).Click();
      assertEquals("https://www.youtube.com/watch?v=eE0CNGMLH7A", ((YouTubeExtension)field(Form.getActiveForm(), "YouTubeExtension1")).Playing());
   }

   @Test
   public void theBackButtonOfEachSingerScreenOpensMain() throws Exception {
      for (String[] screen : ScreensTest.SCREENS) {
         ((Button)field(open(screen[0]), "bckbtn")).Click();
         assertEquals(screen[0], "Main", Form.getActiveForm().formName);
      }
   }
}
