/*
 * Drives a built screen through its failure paths. A throwing handler raises the runtime error
 * alert, with the title taken from the error type. A failure during construction stays at the
 * bottom of the alert chain. Dispatch drops or keeps an event depending on whether the component's
 * name is unbound or rebound. Send-error forwards its argument, null included.
 */
package com.calsanix.Dineshverma1814201.oldisgold;

import static com.calsanix.Dineshverma1814201.oldisgold.ScreensTest.field;
import static com.calsanix.Dineshverma1814201.oldisgold.ScreensTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.expr.ModuleMethod;
import gnu.mapping.Environment;
import gnu.mapping.Procedure0;

import java.util.Arrays;

import kawa.lib.misc;

import org.junit.Test;

/** The error paths of a singer screen: the runtime error alert, stale events and send-error. */
public class ErrorsTest {
   /** Binds a handler that throws under bckbtn$Click, then taps bckbtn. */
   static Form tapFailingBackButton(RuntimeException error) throws Exception {
      Form form = open("Kishore");
      // Rebinding bckbtn$Click replaces the handler that the click dispatches to.
      form.addToFormEnvironment(misc.string$To$Symbol("bckbtn$Click"), new Procedure0() {
         @Override
         public Object apply0() {
            throw error;
         }
      });
      ((Button)field(form, "bckbtn")).Click();
      // The failure is caught in dispatch, so the screen stays active and only the alert changes.
      assertSame(form, Form.getActiveForm());
      assertEquals("End Application", form.alert.buttonText);
      return form;
   }

   @Test
   public void aFailingHandlerShowsTheRuntimeErrorAlert() throws Exception {
      Form form = tapFailingBackButton(new YailRuntimeError("Screen not found", "Screen Error"));
      assertEquals("Screen Error", form.alert.title);
      assertEquals("Screen not found", form.alert.message);
      // A plain Java exception has no error type, so the title falls back to Runtime Error.
      form = tapFailingBackButton(new IllegalStateException("broken"));
      assertEquals("Runtime Error", form.alert.title);
      assertEquals("broken", form.alert.message);
   }

   /** Kishore, but its form property Title fails while the screen is built. */
   public static class KishoreWithAFailingTitle extends Kishore {
      @Override
      public void Title(String title) {
         throw new YailRuntimeError("Title is not set", "Property Error");
      }
   }

   @Test
   public void anErrorWhileTheScreenIsBuiltStaysShownUnderLaterAlerts() throws Exception {
      // The overridden Title throws while the screen is set up, so an alert exists as soon as open
      // returns.
      Form form = Form.open(KishoreWithAFailingTitle.class.getName(), "");
      RuntimeErrorAlert first = form.alert;
      // Later alerts stack on top through under, so the walk ends at the oldest one, the
      // build-time alert.
      while (first.under != null) {
         first = first.under;
      }
      assertEquals("Property Error", first.title);
      assertEquals("Title is not set", first.message);
      assertEquals("End Application", first.buttonText);
   }

   @Test
   public void anEventForANameNoLongerBoundIsUnregistered() throws Exception {
      Form form = open("Kishore");
      Button song = (Button)field(form, "Ek_Ladki_Bhigi_Bhagi_Si");
      Environment environment = (Environment)field(form, "form$Mnenvironment");
      // With the name unbound, the click unregisters the event. After rebinding, the second click
      // is no longer delivered, so the screen stays active and no alert appears.
      environment.remove(misc.string$To$Symbol("Ek_Ladki_Bhigi_Bhagi_Si"));
      song.Click();
      assertSame(form, Form.getActiveForm());
      form.addToFormEnvironment(misc.string$To$Symbol("Ek_Ladki_Bhigi_Bhagi_Si"), song);
      song.Click();
      assertSame(form, Form.getActiveForm());
      assertNull(form.alert);
   }

   @Test
   public void aNameBoundToAnotherObjectKeepsItsEvent() throws Exception {
      Form form = open("Kishore");
      Button song = (Button)field(form, "Ek_Ladki_Bhigi_Bhagi_Si");
      // Binding the name to another button fails only the identity check, so the event stays
      // registered. It works again once the original is bound back, opening Single.
      form.addToFormEnvironment(misc.string$To$Symbol("Ek_Ladki_Bhigi_Bhagi_Si"), field(form, "Blackmail"));
      song.Click();
      assertSame(form, Form.getActiveForm());
      form.addToFormEnvironment(misc.string$To$Symbol("Ek_Ladki_Bhigi_Bhagi_Si"), song);
      song.Click();
      assertEquals("Single", Form.getActiveForm().formName);
   }

   @Test
   public void sendErrorReportsToTheCompanionAndKeepsANullAsNull() throws Throwable {
      Form form = open("Kishore");
      // Draining first discards values queued while the screen opened, so only the two sends are
      // compared.
      RetValManager.fetch();
      ModuleMethod sendError = (ModuleMethod)field(form, "send$Mnerror");
      sendError.apply1("lost the companion");
      sendError.apply1(null);
      assertEquals(Arrays.asList("lost the companion", null), RetValManager.fetch());
   }
}
