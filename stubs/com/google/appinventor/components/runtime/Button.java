// Stands in for the App Inventor component runtime's Button: an Android Button that fires Click.
package com.google.appinventor.components.runtime;

import java.io.IOException;

public class Button extends AndroidViewComponent {
  private final android.widget.Button button;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    button = (android.widget.Button) view;
    button.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** Shows that asset as the button's picture. */
  public void Image(String path) throws IOException {
    button.setBackground(asset(path));
  }

  public void Text(String text) {
    button.setText(text);
  }
}
