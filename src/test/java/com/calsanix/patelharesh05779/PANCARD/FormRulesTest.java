/*
 * Checks the form machinery in Home that the screen tests rely on, calling it directly on a
 * Robolectric-built Home. It covers dispatchEvent's check of which component is bound under a
 * name, the EventDispatcher registry, environment and handler lookups and their defaults, joining
 * symbols, the frame's match-then-apply call protocol, and how processException titles its alert.
 * start() builds a fresh Home for each test.
 */
package com.calsanix.patelharesh05779.PANCARD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules of the form's own code that the jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class FormRulesTest {
  private Home home;

  @Before
  public void start() {
    // setup() takes the activity through create, start and resume, so Home's components and
    // environment bindings exist before any test runs.
    home = Robolectric.buildActivity(Home.class).setup().get();
  }

  /**
   * Uses Kawa's string->symbol. symbolAppendJoinsNamesInOrder compares with assertSame, so it
   * needs one symbol per name.
   */
  private static SimpleSymbol symbol(String name) { return misc.string$To$Symbol(name); }

  @Test
  public void dispatchEventRunsTheHandlerOnlyForTheComponentBoundUnderTheName() {
    // Button1 offered under the name Button10 is refused, because Button10 is bound to a different
    // component, and no handler runs.
    assertFalse(home.dispatchEvent(home.Button1, "Button10", "Click", new Object[0]));
    assertNull(shadowOf(home).getNextStartedActivity());
    // With the bound component and its own name, the Click handler runs and queues an intent for
    // Refund.
    assertTrue(home.dispatchEvent(home.Button10, "Button10", "Click", new Object[0]));
    assertEquals("com.calsanix.patelharesh05779.PANCARD.Refund",
        shadowOf(home).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void dispatchEventUnregistersANameNoLongerBound() {
    EventDispatcher.registerEventForDelegation(home, "Ghost", "Tap");
    // Ghost is registered but nothing is bound under that name, so the form declines the event.
    // The later dispatch shows that declining also drops the registration.
    assertFalse(EventDispatcher.dispatchEvent(home.Button1, "Tap"));
    // Bound now, but the registration is gone, so the event reaches nothing.
    home.addToFormEnvironment(symbol("Ghost"), home.Button1);
    // Ghost$Tap now holds Button10's Click handler, which would start Refund if the event reached
    // the form. The null check below shows that it did not.
    home.addToFormEnvironment(symbol("Ghost$Tap"), home.Button10$Click);
    assertFalse(EventDispatcher.dispatchEvent(home.Button1, "Tap"));
    assertNull(shadowOf(home).getNextStartedActivity());
  }

  @Test
  public void lookupsFallBackToTheirDefaults() {
    Object marker = new Object();
    // On a Home that was constructed but never set up, even Button1 is not bound yet, so the
    // lookup returns the given default.
    assertSame(marker, new Home().lookupInFormEnvironment(symbol("Button1"), marker));
    assertSame(marker, home.lookupInFormEnvironment(symbol("NoSuchComponent"), marker));
    // The one-argument lookup defaults to Boolean.FALSE.
    assertEquals(Boolean.FALSE, home.lookupInFormEnvironment(symbol("NoSuchComponent")));
    // An event with no handler gives FALSE rather than null.
    assertEquals(Boolean.FALSE, home.lookupHandler("Button1", "LongClick"));
    assertSame(home.Button1$Click, home.lookupHandler("Button1", "Click"));
  }

  @Test
  public void symbolAppendJoinsNamesInOrder() throws Throwable {
    // The names are joined in order: "Button" + "1" + "$Click" gives Button1$Click.
    assertSame(symbol("Button1$Click"), Home.symbolAppend(new Object[] {symbol("Button"), symbol("1"), symbol("$Click")}));
  }

  @Test
  public void frameRejectsAWrongArgument() throws Throwable {
    Home$frame frame = new Home$frame();
    frame.$main = home;
    CallContext context = CallContext.getInstance();
    // A string where the lookup expects a symbol gives a nonzero code from match1 instead of 0.
    // Calling apply1 directly with the same string throws WrongType.
    assertEquals(-786431, frame.match1(home.lookup$Mnin$Mnform$Mnenvironment, "Button1", context));
    assertThrows(WrongType.class, () -> frame.apply1(home.lookup$Mnin$Mnform$Mnenvironment, "Button1"));
    // A successful match returns 0 and stores the argument in the context. pc then holds the
    // number of arguments matched, here 1.
    assertEquals(0, frame.match1(home.lookup$Mnin$Mnform$Mnenvironment, symbol("Button1"), context));
    assertEquals(1, context.pc);
    assertSame(home.Button1, frame.apply1(home.lookup$Mnin$Mnform$Mnenvironment, context.value1));
    // The four dispatchEvent arguments must be matched before apply4, because apply4 reads them
    // back from value1 to value4. TRUE means Button10's handler ran.
    assertEquals(0, frame.match4(home.dispatchEvent, home.Button10, "Button10", "Click", new Object[0], context));
    assertEquals(Boolean.TRUE, frame.apply4(home.dispatchEvent, context.value1, context.value2, context.value3, context.value4));
  }

  @Test
  public void processExceptionTitlesTheAlertByErrorType() {
    // A YailRuntimeError takes its alert title from the error type (the second argument) and its
    // body from the message.
    home.processException(new YailRuntimeError("Bad value", "Bad Thing"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad Thing", shadowOf(alert).getTitle().toString());
    assertEquals("Bad value", shadowOf(alert).getMessage().toString());
    home.processException(new IllegalStateException("Broken"));
    // Any other exception gets the generic "Runtime Error" title.
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }
}
