// Stands in for the App Inventor component runtime's LocationSensor: it listens to Android's
// LocationManager from its creation, once the user allows it, until its screen is destroyed, and
// fires LocationChanged on each fix.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import java.io.IOException;
import java.util.List;

public class LocationSensor implements Component, LocationListener {
  private final Form form;
  private final LocationManager locationManager;
  private final Geocoder geocoder;
  private Location lastLocation;
  private int distanceInterval = 5;

  public LocationSensor(ComponentContainer container) {
    form = container.$form();
    locationManager = (LocationManager) form.getSystemService(Context.LOCATION_SERVICE);
    geocoder = new Geocoder(form);
    form.registerForOnResume(this::requestUpdates);
    form.registerForOnDestroy(() -> locationManager.removeUpdates(this));
    if (!permitted()) {
      form.requestPermissions(new String[] {Manifest.permission.ACCESS_FINE_LOCATION,
          Manifest.permission.ACCESS_COARSE_LOCATION}, 0);
    }
    requestUpdates();
  }

  /** The minimum distance in metres between two fixes. */
  public void DistanceInterval(int metres) {
    distanceInterval = metres;
    requestUpdates();
  }

  /** The address lines that the Geocoder gives for the last fix; none when it can't be reached. */
  public String CurrentAddress() {
    if (lastLocation != null) {
      List<Address> addresses;
      try {
        addresses = geocoder.getFromLocation(lastLocation.getLatitude(), lastLocation.getLongitude(), 1);
      } catch (IOException e) {
        addresses = null;
      }
      if (addresses != null && !addresses.isEmpty()) {
        StringBuilder lines = new StringBuilder();
        for (int i = 0; i <= addresses.get(0).getMaxAddressLineIndex(); i++) {
          lines.append(i > 0 ? "\n" : "").append(addresses.get(0).getAddressLine(i));
        }
        return lines.toString();
      }
    }
    return "No address available";
  }

  @Override
  public void onLocationChanged(Location location) {
    lastLocation = location;
    EventDispatcher.dispatchEvent(this, "LocationChanged", location.getLatitude(), location.getLongitude(),
        location.getAltitude(), location.getSpeed());
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  private boolean permitted() {
    return form.checkCallingOrSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION)
        == PackageManager.PERMISSION_GRANTED;
  }

  /** Listening starts only with the permission, so again when the screen resumes once it is given. */
  private void requestUpdates() {
    locationManager.removeUpdates(this);
    if (permitted()) {
      // Only the GPS provider is used; App Inventor's LocationSensor can also use the network
      // provider.
      locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 60000, distanceInterval, this);
    }
  }
}
