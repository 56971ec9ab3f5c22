// Stands in for the App Inventor component runtime's Label: a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView textView;
  private boolean bold;
  private boolean italic;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    textView = (TextView) view;
  }

  public void FontBold(boolean fontBold) {
    bold = fontBold;
    applyStyle();
  }

  public void FontItalic(boolean fontItalic) {
    italic = fontItalic;
    applyStyle();
  }

  private void applyStyle() {
    textView.setTypeface(Typeface.defaultFromStyle((bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
  }

  public void FontSize(float size) {
    textView.setTextSize(size);
  }

  public void HasMargins(boolean hasMargins) {
    int margin = hasMargins ? 4 : 0;
    textView.setPadding(margin, margin, margin, margin);
  }

  public String Text() {
    return textView.getText().toString();
  }

  public void Text(String text) {
    textView.setText(text);
  }

  /** 0 is left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    textView.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void TextColor(int argb) {
    textView.setTextColor(argb);
  }
}
