// Stand-in for App Inventor's util.RetValManager (its component runtime is served by no
// registry): the companion's channel for results and errors; here it logs them.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private static final String TAG = "RetValManager";

  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e(TAG, "error: " + error);
  }
}
