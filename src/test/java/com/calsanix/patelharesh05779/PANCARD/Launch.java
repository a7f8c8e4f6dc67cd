package com.calsanix.patelharesh05779.PANCARD;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app: opens the manifest's launcher activity under Robolectric and prints what its
 * screen shows, the title and then the text of each visible view in screen order. Surefire's
 * default run skips it; README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void start() throws Exception {
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
    Class<? extends Activity> screen = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen).setup().get();
    System.out.println(activity.getTitle());
    print(activity.getWindow().getDecorView().findViewById(android.R.id.content));
  }

  private static void print(View view) {
    if (view.getVisibility() != View.VISIBLE) return;
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println(((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
    }
  }
}
