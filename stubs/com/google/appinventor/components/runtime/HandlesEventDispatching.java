// Stand-in replacement for App Inventor's component runtime: a form that runs the handler of an
// event raised by one of its components, and says whether one ran.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
