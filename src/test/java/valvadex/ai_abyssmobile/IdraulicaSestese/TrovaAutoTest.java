/*
 * Tests the TrovaAuto screen under Robolectric by feeding GPS fixes through the shadow
 * LocationManager and canned addresses through the sensor's shadow Geocoder, then reading labels,
 * panels and started intents. address sets what the geocoder returns, so it is called before the
 * fix it belongs to. fix idles the main looper so the update has finished before any assertion.
 */
package valvadex.ai_abyssmobile.IdraulicaSestese;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.LocationSensor;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.Locale;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class TrovaAutoTest {
  private ActivityController<TrovaAuto> controller;
  private TrovaAuto screen;

  @Before
  public void open() {
    // Granted before setup so the location sensor can start with the screen; one test denies it to
    // see the request instead.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    controller = Robolectric.buildActivity(TrovaAuto.class).setup();
    screen = controller.get();
  }

  private void fix(double latitude, double longitude, double altitude) {
    Location location = new Location(LocationManager.GPS_PROVIDER);
    location.setLatitude(latitude);
    location.setLongitude(longitude);
    location.setAltitude(altitude);
    location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
    shadowOf((LocationManager) screen.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
    // Idling a minute runs whatever the simulated update posted on the main looper before the
    // caller asserts.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
  }

  private void address(String line) throws ReflectiveOperationException {
    // The reply is set on the Geocoder held in SensorePosizione1's private geocoder field, which
    // is reached by reflection. Lookups then return this one address until it is replaced.
    Field field = LocationSensor.class.getDeclaredField("geocoder");
    field.setAccessible(true);
    Address address = new Address(Locale.ITALY);
    address.setAddressLine(0, line);
    shadowOf((Geocoder) field.get(screen.SensorePosizione1)).setFromLocation(List.of(address));
  }

  private static boolean shown(AndroidViewComponent component) {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  @Test
  public void opensWaitingForTheFirstFix() {
    assertEquals("Dove sono?", screen.getTitle().toString());
    // Before any fix, the address and altitude read Unknown and the coordinates read 0.
    assertEquals("Unknown", screen.ALTITUDINE.Text());
    assertEquals("Unknown", screen.INDIRIZZO.Text());
    assertEquals("0", screen.LAT.Text());
    assertEquals("0", screen.LON.Text());
    assertEquals(true, shown(screen.TABLE_attendere));
    assertEquals(false, shown(screen.TABLE_condividi));
    assertNotNull(((ImageView) screen.Immagine1.getView()).getDrawable());
    assertNotNull(screen.CONDIVIDI.getView().getBackground());
    // A positive width shows the label was measured in setup's layout pass.
    assertTrue(screen.Etichetta2.getView().getWidth() > 0);
  }

  @Test
  public void eachFixUpdatesAddressAndCoordinates() throws ReflectiveOperationException {
    address("Via Roma 1, Sesto San Giovanni");
    fix(45.5, 9.2, 140.0);
    assertEquals("Via Roma 1, Sesto San Giovanni", screen.INDIRIZZO.Text());
    assertEquals("45.5", screen.LAT.Text());
    assertEquals("9.2", screen.LON.Text());
    // 140.0 is shown as 140 while 122.5 keeps its decimal, so whole altitudes lose the .0.
    assertEquals("140", screen.ALTITUDINE.Text());
    assertEquals(false, shown(screen.TABLE_attendere));
    assertEquals(true, shown(screen.TABLE_condividi));

    address("Piazza Duomo, Milano");
    fix(45.4642, 9.19, 122.5);
    assertEquals("Piazza Duomo, Milano", screen.INDIRIZZO.Text());
    assertEquals("45.4642", screen.LAT.Text());
    assertEquals("122.5", screen.ALTITUDINE.Text());
  }

  @Test
  public void sharesTheCoordinates() {
    fix(45.5, 9.2, 140.0);
    // With no address prepared the geocoder has nothing to give, so this text appears.
    assertEquals("No address available", screen.INDIRIZZO.Text());
    screen.CONDIVIDI.getView().performClick();
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_SEND, share.getAction());
    // The share text is latitude and longitude joined by a comma, with no space.
    assertEquals("45.5,9.2", share.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void theSensorStopsWithItsScreenAndStartsOnceThePermissionIsGiven() {
    // Once the screen is destroyed its onDestroy actions have run, and a later fix leaves LAT at
    // 0.
    controller.pause().stop().destroy();
    fix(45.5, 9.2, 140.0);
    assertEquals("0", screen.LAT.Text());

    shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    controller = Robolectric.buildActivity(TrovaAuto.class).setup();
    screen = controller.get();
    // Built without the permission, the new screen requests fine location.
    assertEquals(Manifest.permission.ACCESS_FINE_LOCATION,
        shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    // Pausing and resuming runs Form's onResume actions; only after that does a fix reach LAT.
    controller.pause().resume();
    fix(45.5, 9.2, 140.0);
    assertEquals("45.5", screen.LAT.Text());
  }

  @Test
  public void anEventItsHandlerCannotTakeEndsInTheErrorDialogAndTheScreenGoesOn() {
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    // LocationChanged with only latitude and longitude is an event its handler cannot take. The
    // failure must end in an error dialog and leave LAT unchanged.
    EventDispatcher.dispatchEvent(screen.SensorePosizione1, "LocationChanged", 45.5, 9.2);
    assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("0", screen.LAT.Text());
    fix(45.5, 9.2, 140.0);
    assertEquals("45.5", screen.LAT.Text());
  }
}
