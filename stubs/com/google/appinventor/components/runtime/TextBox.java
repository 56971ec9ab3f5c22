// Stands in for the App Inventor component runtime's TextBox: an EditText.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  private final EditText editText;

  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    editText = (EditText) view;
  }

  public void NumbersOnly(boolean numbersOnly) {
    editText.setInputType(numbersOnly ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
        | InputType.TYPE_NUMBER_FLAG_SIGNED : InputType.TYPE_CLASS_TEXT);
  }

  public String Text() {
    return editText.getText().toString();
  }

  public void Text(String text) {
    editText.setText(text);
  }
}
