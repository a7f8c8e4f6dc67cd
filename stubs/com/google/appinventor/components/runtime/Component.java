// Stand-in replacement for App Inventor's component runtime: what every component is; it names the
// form that handles its events.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
