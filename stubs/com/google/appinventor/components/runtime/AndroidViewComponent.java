// Stands in for the App Inventor component runtime's AndroidViewComponent: a visible component,
// which wraps an Android view and adds it to its container's layout.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

  /** Filling the parent in a horizontal arrangement takes the room that the siblings leave. */
  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    boolean inRow = view.getParent() instanceof LinearLayout
        && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
    params.width = width == -2 && inRow ? 0 : size(width);
    if (inRow) {
      ((LinearLayout.LayoutParams) params).weight = width == -2 ? 1 : 0;
    }
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = size(height);
    view.requestLayout();
  }

  /** -1 is automatic, -2 fills the parent, any other value is in pixels. */
  private static int size(int size) {
    // Values of -1000 and below, which App Inventor reads as percentages of the screen, are used
    // here as pixels.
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
