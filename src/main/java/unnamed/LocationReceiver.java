/*
 * Success callback for a location request. It converts the Android Location in the task result
 * into a LocationData message holding latitude, longitude and accuracy. It then stores that
 * message on the host controller's location filter and re-runs the filter over the current search
 * text. A null location leaves the filter untouched.
 */
package unnamed;

import android.location.Location;

import com.google.android.libraries.youtube.creation.geo.LocationSearchView;

public final class LocationReceiver implements LocationCallback {
    public final LocationSearchHost host;

    public LocationReceiver(LocationSearchHost host) {
        this.host = host;
    }

    @Override
    public final void onLocationReceived(PendingTask task) {
        LocationData locationData;
        Location location = (Location) task.getResult();
        if (location == null) {
            locationData = null;
        } else {
            // Each field is set by calling copyOnWrite and re-reading builder.instance, since the
            // builder may swap its instance; bits 1, 2 and 4 mark latitude, longitude and accuracy
            // as present.
            LocationDataBuilder builder = (LocationDataBuilder) LocationData.DEFAULT_INSTANCE.createBuilder();
            double longitude = location.getLongitude();
            builder.copyOnWrite();
            LocationData locationData2 = (LocationData) builder.instance;
            locationData2.bitField |= 2;
            locationData2.longitude = longitude;
            double latitude = location.getLatitude();
            builder.copyOnWrite();
            LocationData locationData3 = (LocationData) builder.instance;
            locationData3.bitField |= 1;
            locationData3.latitude = latitude;
            // getAccuracy returns a float, which is widened to double here.
            double accuracy = location.getAccuracy();
            builder.copyOnWrite();
            LocationData locationData4 = (LocationData) builder.instance;
            locationData4.bitField |= 4;
            locationData4.accuracy = accuracy;
            locationData = (LocationData) builder.build();
        }
        LocationSearchHost locationSearchHost = host;
        if (locationData != null) {
            LocationSearchController controller = locationSearchHost.controller;
            LocationFilter locationFilter = controller.locationFilter;
            // The location is assigned before filter() runs so the filtering pass uses it; the
            // text comes from the search field of the controller's view, cast to
            // LocationSearchView.
            locationFilter.location = locationData;
            locationFilter.filter(((LocationSearchView) controller.view).searchEditText.getText());
        }
    }
}
