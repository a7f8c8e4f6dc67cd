/*
 * Drives Home's start screen under Robolectric as a user would. It checks the title, button order,
 * colours and layout after start, and the ads' start-up calls. It also checks the screen each
 * button opens, the share chooser, the three choices of the Back dialog, and the alert shown when
 * a handler fails. getNextStartedActivity takes the oldest queued intent off Robolectric's queue,
 * so each test reads the intents in the order they were started.
 */
package com.calsanix.patelharesh05779.PANCARD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

/** The jobs of the start screen, driven as a user would: start, tap, Back, pick a choice. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  private Home home;

  @Before
  public void start() {
    home = Robolectric.buildActivity(Home.class).setup().get();
  }

  /**
   * Buttons are listed in on-screen order, not by number, so Button10 comes third. The order must
   * match the screens array in eachButtonOpensItsScreenByName. Button11, the share button, is left
   * out.
   */
  private Button[] screenButtons() {
    return new Button[] {home.Button1, home.Button2, home.Button10, home.Button3, home.Button4, home.Button5,
        home.Button6, home.Button7, home.Button8, home.Button9, home.Button12};
  }

  @Test
  public void startShowsTitleButtonsInOrderAndLayout() {
    assertEquals("ALL IN ONE ID SEARCH", home.getTitle().toString());
    List<CharSequence> texts = new ArrayList<>();
    // Walks only the direct children of the arrangement. It skips views that are not buttons and
    // skips Button11, leaving the eleven screen buttons in layout order.
    for (int i = 0; i < home.VerticalArrangement1.getChildCount(); i++) {
      View child = home.VerticalArrangement1.getChildAt(i);
      if (child instanceof Button && child != home.Button11) texts.add(((Button) child).getText().toString());
    }
    assertEquals(Arrays.asList("PAN CARD STATUS", "LINK ADHAAR WITH PAN", "ONLINE REFUND STATUS", "VOTER ID SEARCH",
        "SPEED POST STATUS", "PIN CODE SEARCH", "LIVE TRAIN SEARCH", "TRAIN PNR STATUS", "HIGH COURT CASE STATUS",
        "SUPREME COURT CASE STATUS", "IFSC Code Of Bank"), texts);
    // The stub Button builds a GradientDrawable only for shape 1, so this cast also checks that
    // Button1 has rounded corners.
    assertEquals(0xFF0000FF, ((GradientDrawable) home.Button1.getBackground()).getColor().getDefaultColor());
    // Ninety percent of the screen width, multiplied before the integer division. A 480-pixel-wide
    // screen gives 480 * 90 / 100 = 432.
    assertEquals(home.getResources().getDisplayMetrics().widthPixels * 90 / 100,
        home.VerticalArrangement1.getLayoutParams().width);
    assertEquals(0xFF00FF00, ((ColorDrawable) ((View) home.VerticalArrangement1.getParent()).getBackground()).getColor());
    // The stub sets a BitmapDrawable only when Image managed to open its asset, so this shows the
    // picture loaded.
    assertTrue(home.Button11.getBackground() instanceof BitmapDrawable);
  }

  @Test
  public void initializeLoadsAdsAndTheirAdLoadedHandlersShowThem() {
    // The stub AdMob starts hidden and disabled, so visible and enabled means Home's AdLoaded
    // handler turned it on.
    assertEquals(View.VISIBLE, home.AdMob1.getVisibility());
    assertTrue(home.AdMob1.isEnabled());
    // The stub counts a show only when ShowInterstitialAd is called with an ad already loaded. The
    // first call loads and raises AdLoaded, so a count of 1 means the handler called it once more.
    // The fields are private, hence the reflection.
    assertEquals(1, (int) ReflectionHelpers.getField(home.AdMobInterstitial1, "shown"));
    assertTrue(ReflectionHelpers.<Boolean>getField(home.AdMobInterstitial1, "adEnabled"));
  }

  @Test
  public void eachButtonOpensItsScreenByName() {
    String[] screens = {"Pan", "Adhaar", "Refund", "Voter", "Post", "Pin", "Livetrain", "PNR", "Highcourt",
        "Supremecourt", "IFSC"};
    Button[] buttons = screenButtons();
    for (int i = 0; i < buttons.length; i++) {
      // Each tap queues one intent and the next line removes it, so each pass checks only its own
      // button's intent.
      buttons[i].performClick();
      assertEquals("com.calsanix.patelharesh05779.PANCARD." + screens[i],
          shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
  }

  @Test
  public void shareButtonSendsTheMessageThroughAChooser() {
    home.Button11.performClick();
    Intent chooser = shadowOf(home).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The chooser carries the actual ACTION_SEND intent in EXTRA_INTENT.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Hi.. Friends, please download this app"));
  }

  private AlertDialog back() {
    // Back does not finish the screen by itself; it shows the choose dialog, which is returned.
    home.onBackPressed();
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  private void choose(AlertDialog dialog, int which) {
    dialog.getButton(which).performClick();
    // Idles the main looper so that work posted by the click, such as finishing or starting an
    // activity, has run before the assertions.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void backShowsTheChooseDialog() {
    AlertDialog dialog = back();
    assertFalse(home.isFinishing());
    assertEquals("Thank You", shadowOf(dialog).getTitle().toString());
    assertEquals("Thank You for Using Our Application, Please Give Us your Suggestions and Feedback",
        shadowOf(dialog).getMessage().toString());
    // The positive, negative and neutral buttons map to Quit, Rate Us and Cancel, the mapping the
    // next three tests rely on.
    assertEquals("Quit", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    assertEquals("Rate Us", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    assertEquals("Cancel", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
  }

  @Test
  public void quitClosesTheApplication() {
    choose(back(), DialogInterface.BUTTON_POSITIVE);
    assertTrue(home.isFinishing());
    // Quit only finishes the screen; no other activity is started.
    assertNull(shadowOf(home).getNextStartedActivity());
  }

  @Test
  public void rateUsOpensTheStorePage() {
    choose(back(), DialogInterface.BUTTON_NEGATIVE);
    // Rate Us opens the store page with ACTION_VIEW and leaves Home running.
    Intent view = shadowOf(home).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals("http://play.google.com/store/apps/details?id=com.calsanix.exampleuser.PANCARD", view.getDataString());
    assertFalse(home.isFinishing());
  }

  @Test
  public void cancelDoesNothing() {
    choose(back(), DialogInterface.BUTTON_NEUTRAL);
    assertFalse(home.isFinishing());
    assertNull(shadowOf(home).getNextStartedActivity());
  }

  @Test
  public void failingHandlerShowsTheRuntimeErrorAlert() {
    // A Package as the choice is an unbound variable to Notifier1$AfterChoosing, which signals an error.
    EventDispatcher.dispatchEvent(home.Notifier1, "AfterChoosing", String.class.getPackage());
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // The alert is titled by the error type, and its message names the unbound $choice variable.
    assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("$choice"));
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    // Choosing End Application, the neutral button of the error alert, finishes the screen.
    choose(alert, DialogInterface.BUTTON_NEUTRAL);
    assertTrue(home.isFinishing());
  }
}
