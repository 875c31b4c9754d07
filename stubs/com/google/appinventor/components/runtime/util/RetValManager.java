// Stand-in for App Inventor's util.RetValManager (its component runtime is served by no
// registry): the companion's channel for results. With no companion to send them to, it logs
// each as a JSON entry; an error without text has no "value".
package com.google.appinventor.components.runtime.util;

import android.util.Log;
import org.json.JSONException;
import org.json.JSONObject;

public final class RetValManager {
  private static final String TAG = "RetValManager";

  private RetValManager() {
  }

  public static void sendError(String error) {
    try {
      Log.e(TAG, new JSONObject().put("status", "NOK").put("type", "error").put("value", error).toString());
    } catch (JSONException e) {
      throw new IllegalStateException(e);
    }
  }
}
