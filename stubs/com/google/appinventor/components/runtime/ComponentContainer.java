// Stand-in replacement for App Inventor's component runtime: what a component is created in (the
// form or an arrangement); it gives the form and takes the component's view.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form $form();

  void $add(View child);
}
