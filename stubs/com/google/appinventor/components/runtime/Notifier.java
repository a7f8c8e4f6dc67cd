// Stand-in replacement for App Inventor's component runtime: a notifier (not visible) that shows a
// choice dialog and raises AfterChoosing with the text of the button tapped.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier implements Component {
  private final Form form;

  public Notifier(ComponentContainer container) { form = container.$form(); }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return form; }

  /** Two buttons, and a third, "Cancel", when cancelable; the dialog itself can't be dismissed. */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable, int theme) {
    AlertDialog.Builder builder = new AlertDialog.Builder(form, theme)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setPositiveButton(button1Text, (dialog, which) -> afterChoosing(button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> afterChoosing(button2Text));
    if (cancelable) builder.setNeutralButton("Cancel", (dialog, which) -> afterChoosing("Cancel"));
    builder.show();
  }

  private void afterChoosing(String choice) { EventDispatcher.dispatchEvent(this, "AfterChoosing", choice); }
}
