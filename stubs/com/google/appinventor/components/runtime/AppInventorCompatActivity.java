// Stands in for the App Inventor component runtime's AppInventorCompatActivity: the activity that
// a screen is, and the mode the compiled screen asks for.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
