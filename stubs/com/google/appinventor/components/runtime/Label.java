// Stand-in replacement for App Inventor's component runtime: a label (an android.widget.TextView);
// here only its height is set, as the app uses labels as spacers.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextView implements Component {
  private final Form form;

  public Label(ComponentContainer container) {
    super(container.$form());
    form = container.$form();
    container.$add(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return form; }

  public void Height(int height) { Form.setSize(this, height, true); }
}
