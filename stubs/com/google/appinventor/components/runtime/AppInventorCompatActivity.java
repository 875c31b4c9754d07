// Stand-in for App Inventor's AppInventorCompatActivity (its component runtime is served by no
// registry): the activity that forms are. An app that asks for the classic look gets the Holo
// theme, else the Material one; either comes with an action bar.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean newClassicMode) {
    classicMode = newClassicMode;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    setTheme(classicMode ? android.R.style.Theme_Holo_Light : android.R.style.Theme_Material_Light);
    super.onCreate(savedInstanceState);
  }
}
