// Stand-in replacement for App Inventor's component runtime: a screen. It lays out its components
// in a vertical layout, runs $define, raises Initialize and BackPressed, and opens or closes screens.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout layout;
  private String aboutScreen = "";
  private String appName = "";
  private String sizing = "Fixed";

  /** The screen now in front, whose components the YAIL runtime acts on. */
  public static Form getActiveForm() { return activeForm; }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
  }

  /** Creates the screen's components; each compiled screen overrides it. */
  public void $define() {}

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return this; }

  @Override
  public Form $form() { return this; }

  @Override
  public void $add(View child) {
    layout.addView(child, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** Runs the component's public Initialize() method, when it has one. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void AboutScreen(String text) { aboutScreen = text; }

  public void ActionBarColor(int color) {
    ActionBar bar = getActionBar();
    if (bar != null) bar.setBackgroundDrawable(new ColorDrawable(color));
  }

  public void AlignHorizontal(int alignment) { layout.setGravity(horizontalGravity(alignment) | Gravity.TOP); }

  public void AppName(String name) { appName = name; }

  public void BackgroundColor(int color) { layout.setBackgroundColor(color); }

  /** Puts the content inside a ScrollView when true, directly in the window when false. */
  public void Scrollable(boolean scrollable) {
    ViewGroup parent = (ViewGroup) layout.getParent();
    if (scrollable == (parent instanceof ScrollView)) return;
    if (parent != null) parent.removeView(layout);
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.setFillViewport(true);
      scroller.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      setContentView(scroller);
    } else {
      setContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
  }

  public void Sizing(String sizing) { this.sizing = sizing; }

  public void Title(String title) { setTitle(title); }

  /** Opens the screen named name: the activity class <package>.<name>. */
  public void openAnotherScreen(String name) {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + name));
  }

  public void closeScreen() { finish(); }

  public void closeApplication() { finish(); }

  /** App Inventor's horizontal alignment (1 left, 2 right, 3 centre) as a gravity. */
  static int horizontalGravity(int alignment) {
    return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }

  /**
   * Sets a view's height or width from an App Inventor size: -1 automatic, -2 fill parent (an equal
   * share of the height inside a VerticalArrangement), -1000-n n percent of the screen, else pixels.
   */
  static void setSize(View view, int size, boolean height) {
    ViewGroup.LayoutParams old = view.getLayoutParams();
    LinearLayout.LayoutParams params = old instanceof LinearLayout.LayoutParams
        ? (LinearLayout.LayoutParams) old
        : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    DisplayMetrics screen = view.getResources().getDisplayMetrics();
    int pixels;
    if (size == -1) pixels = ViewGroup.LayoutParams.WRAP_CONTENT;
    else if (size == -2) pixels = ViewGroup.LayoutParams.MATCH_PARENT;
    else if (size <= -1000) pixels = (-1000 - size) * (height ? screen.heightPixels : screen.widthPixels) / 100;
    else pixels = size;
    if (height) {
      boolean share = size == -2 && view.getParent() instanceof VerticalArrangement;
      params.height = share ? 0 : pixels;
      params.weight = share ? 1 : 0;
    } else {
      params.width = pixels;
    }
    view.setLayoutParams(params);
  }
}
