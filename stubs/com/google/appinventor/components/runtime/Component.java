// Stands in for the App Inventor component runtime's Component: a part of a screen whose events
// go to a dispatcher, its form.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
