// Stand-in for App Inventor's AppInventorCompatActivity (its component runtime is served by no
// registry): the activity that forms are, which remembers whether the app asked for the classic
// look.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean newClassicMode) {
    classicMode = newClassicMode;
  }
}
