/*
 * Opens Refund and Supremecourt from a started Home by tapping their buttons and building each
 * activity from the intent the tap queued. Each test checks the screen's title and the URL loaded
 * into its web viewer, and for Refund that the banner is shown. It then checks that Back closes
 * the screen, once through onBackPressed and once by calling the screen's dispatchEvent procedure
 * through Kawa's match4 and apply4. A second copy of each screen is opened for the second path,
 * since the first is already finishing.
 */
package com.calsanix.patelharesh05779.PANCARD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The two screens opened from Home: title, web page and ads on start, Back closes them. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /** Taps the Home button and starts the activity that its Intent names. */
  private static Activity open(Home home, Button button) throws Exception {
    button.performClick();
    Intent intent = shadowOf(home).getNextStartedActivity();
    // The activity class is found from the component name in the intent. Passing the intent to
    // buildActivity hands the screen the same intent Home started.
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  /** Matches Back against the screen's dispatchEvent procedure, applies it with the matched values, and the screen closes. */
  private static void closesThroughTheMatcher(Form screen, ModuleMethod dispatchEvent) throws Throwable {
    CallContext context = CallContext.getInstance();
    // The screen's simple class name is the component name under which the form handles its own
    // BackPressed event. A result of 0 means match4 accepted the four arguments and stored them in
    // the context.
    assertEquals(0, dispatchEvent.module.match4(dispatchEvent, screen, screen.getClass().getSimpleName(), "BackPressed", new Object[0], context));
    // TRUE means a handler took the event.
    assertEquals(Boolean.TRUE, dispatchEvent.module.apply4(dispatchEvent, context.value1, context.value2, context.value3, context.value4));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void refundShowsTheRefundStatusPageAndBackClosesIt() throws Throwable {
    Home home = Robolectric.buildActivity(Home.class).setup().get();
    Refund refund = (Refund) open(home, home.Button10);
    assertEquals("ONLINE REFUND STATUS", refund.getTitle().toString());
    // The shadow records the URL the screen loaded into its WebViewer during start.
    assertEquals("https://tin.tin.nsdl.com/oltas/refundstatuslogin.html", shadowOf(refund.WebViewer1).getLastLoadedUrl());
    // The stub banner starts hidden, so VISIBLE means the screen showed it.
    assertEquals(View.VISIBLE, refund.AdMob1.getVisibility());
    refund.onBackPressed();
    assertTrue(refund.isFinishing());
    // A new Refund is opened for the matcher path because the first one is already finishing.
    Refund another = (Refund) open(home, home.Button10);
    closesThroughTheMatcher(another, another.dispatchEvent);
  }

  @Test
  public void supremecourtShowsTheCaseStatusPageAndBackClosesIt() throws Throwable {
    Home home = Robolectric.buildActivity(Home.class).setup().get();
    Supremecourt court = (Supremecourt) open(home, home.Button9);
    assertEquals("SUPREME COURT CASE STATUS", court.getTitle().toString());
    assertEquals("https://main.sci.gov.in/case-status", shadowOf(court.WebViewer1).getLastLoadedUrl());
    court.onBackPressed();
    assertTrue(court.isFinishing());
    Supremecourt another = (Supremecourt) open(home, home.Button9);
    closesThroughTheMatcher(another, another.dispatchEvent);
  }
}
