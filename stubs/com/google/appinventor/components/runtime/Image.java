// Stands in for the App Inventor component runtime's Image: an ImageView showing an asset.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

public class Image extends AndroidViewComponent {
  private final ImageView imageView;

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
    imageView = (ImageView) view;
  }

  public void Picture(String path) throws IOException {
    // Throws on failure, where App Inventor's Image only logs.
    imageView.setImageDrawable(asset(path));
  }

  public void ScalePictureToFit(boolean scale) {
    imageView.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
