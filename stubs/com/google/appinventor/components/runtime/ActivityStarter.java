// Stands in for the App Inventor component runtime's ActivityStarter: the screens only create it.
package com.google.appinventor.components.runtime;

public class ActivityStarter {
  public ActivityStarter(ComponentContainer container) {
  }
}
