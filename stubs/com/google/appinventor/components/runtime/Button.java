// Stand-in replacement for App Inventor's component runtime: a button (an android.widget.Button)
// with colour, shape, size, text, alignment and an asset picture; a tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import android.view.Gravity;
import java.io.IOException;
import java.io.InputStream;

public class Button extends android.widget.Button implements Component {
  private final Form form;
  private Integer backgroundColor;
  private int shape;
  private Drawable image;

  public Button(ComponentContainer container) {
    super(container.$form());
    form = container.$form();
    container.$add(this);
    setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return form; }

  public void BackgroundColor(int color) {
    backgroundColor = color;
    updateBackground();
  }

  public void Height(int height) { Form.setSize(this, height, true); }

  public void Width(int width) { Form.setSize(this, width, false); }

  /** 0 default, 1 rounded corners. */
  public void Shape(int shape) {
    this.shape = shape;
    updateBackground();
  }

  public void Text(String text) { setText(text); }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    setGravity(alignment == 1 ? Gravity.CENTER
        : (alignment == 2 ? Gravity.RIGHT : Gravity.LEFT) | Gravity.CENTER_VERTICAL);
  }

  /** Shows the named asset as the button's background picture; an empty name removes it. */
  public void Image(String name) {
    image = null;
    if (name != null && !name.isEmpty()) {
      try (InputStream in = form.getAssets().open(name)) {
        image = new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in));
      } catch (IOException e) {
        Log.e("Button", "cannot open image " + name, e);
      }
    }
    updateBackground();
  }

  /**
   * This stub draws only shape 1 specially. App Inventor's buttons also draw shape 2 (rectangular)
   * and 3 (oval), which this stub leaves as the plain colour background.
   */
  private void updateBackground() {
    if (image != null) {
      setBackground(image);
    } else if (shape == 1) {
      GradientDrawable rounded = new GradientDrawable();
      rounded.setCornerRadius(10 * getResources().getDisplayMetrics().density);
      rounded.setColor(backgroundColor != null ? backgroundColor : Color.LTGRAY);
      setBackground(rounded);
    } else if (backgroundColor != null) {
      setBackgroundColor(backgroundColor);
    }
  }
}
