// Stand-in replacement for App Inventor's component runtime: a vertical arrangement (a vertical
// LinearLayout) that holds other components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Here the arrangement is itself a LinearLayout, unlike App Inventor, whose VerticalArrangement is
 * a component that wraps a separate layout view.
 */
public class VerticalArrangement extends LinearLayout implements Component, ComponentContainer {
  private final Form form;

  public VerticalArrangement(ComponentContainer container) {
    super(container.$form());
    form = container.$form();
    setOrientation(VERTICAL);
    container.$add(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return form; }

  @Override
  public Form $form() { return form; }

  @Override
  public void $add(View child) {
    addView(child, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) { setGravity(Form.horizontalGravity(alignment) | Gravity.TOP); }

  public void BackgroundColor(int color) { setBackgroundColor(color); }

  public void Height(int height) { Form.setSize(this, height, true); }

  public void Width(int width) { Form.setSize(this, width, false); }
}
