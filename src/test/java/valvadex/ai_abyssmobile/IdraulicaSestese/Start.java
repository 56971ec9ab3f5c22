package valvadex.ai_abyssmobile.IdraulicaSestese;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the screen named by -Dscreen (TrovaAuto or Menu_admin) in Robolectric, as a phone would,
 * and prints what it shows: each view in order with its kind, its text and whether it is visible.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws ClassNotFoundException {
    // Both location permissions are granted so that TrovaAuto's sensor starts instead of asking.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION);
    // Only screen classes in this package can be named; an unknown name throws
    // ClassNotFoundException.
    String screen = getClass().getPackage().getName() + "." + System.getProperty("screen", "TrovaAuto");
    Activity activity = Robolectric.buildActivity(Class.forName(screen).asSubclass(Activity.class)).setup().get();
    System.out.println("Screen \"" + activity.getTitle() + "\"");
    // The content frame holds the Form's layout, or the ScrollView around it.
    print(activity.findViewById(android.R.id.content), "");
  }

  private static void print(View view, String indent) {
    System.out.println(indent + view.getClass().getSimpleName()
        + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "")
        + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
    // Children are printed whatever their parent's visibility, two spaces deeper per level.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      print(((ViewGroup) view).getChildAt(i), indent + "  ");
    }
  }
}
