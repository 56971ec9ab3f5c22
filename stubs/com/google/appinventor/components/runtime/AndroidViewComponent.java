// Stands in for the App Inventor component runtime's AndroidViewComponent: a visible component,
// which wraps an Android view and adds it to its container's layout.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import java.io.IOException;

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

  /** -1 is automatic, -2 fills the parent, any other value is in pixels. */
  public void Width(int width) {
    view.getLayoutParams().width = width == -1 ? -2 : width == -2 ? -1 : width;
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = height == -1 ? -2 : height == -2 ? -1 : height;
    view.requestLayout();
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  /** A picture from the app's assets. */
  protected Drawable asset(String path) throws IOException {
    return Drawable.createFromStream(form.getAssets().open(path), path);
  }
}
