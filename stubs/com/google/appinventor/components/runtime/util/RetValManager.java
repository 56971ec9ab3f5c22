// Stands in for the App Inventor component runtime's RetValManager: it keeps the errors meant for
// the companion, which the compiled app does not have.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager {
  private static final List<String> errors = new ArrayList<>();

  public static void sendError(String error) {
    // Errors only pile up; App Inventor's RetValManager passes them to the companion.
    errors.add(error);
  }
}
