// Stands in for the App Inventor component runtime's AndroidViewComponent: a visible component,
// which wraps an Android view and adds it to its container's layout.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(view);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    view.getLayoutParams().width = size(width);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = size(height);
    view.requestLayout();
  }

  /** -1 is automatic, -2 fills the parent, any other value is in pixels. */
  private static int size(int size) {
    return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  /** A picture from the app's assets. */
  protected Drawable asset(String path) throws IOException {
    try (InputStream in = form.getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    }
  }
}
