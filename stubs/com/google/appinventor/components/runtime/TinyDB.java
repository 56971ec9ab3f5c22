// Stands in for the App Inventor component runtime's TinyDB: the screens only create it.
package com.google.appinventor.components.runtime;

public class TinyDB {
  /**
   * Keeps nothing; App Inventor's TinyDB stores tag values in SharedPreferences.
   */
  public TinyDB(ComponentContainer container) {
  }
}
