// Stand-in replacement for App Inventor's component runtime: errors meant for the REPL companion;
// there is none here, so they are only logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) { Log.e("RetValManager", String.valueOf(error)); }
}
