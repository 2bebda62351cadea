package unnamed;

import android.location.Location;

/** The device's location as it is sent to the page that asked for it: latitude, longitude, accuracy. */
public final class LocationMessage {
    public final double latitude;
    public final double longitude;
    public final float accuracy;
    public final long time;

    public LocationMessage(Location location) {
        this.latitude = location.getLatitude();
        this.longitude = location.getLongitude();
        this.accuracy = location.hasAccuracy() ? location.getAccuracy() : 0f;
        this.time = location.getTime();
    }

    @Override
    public String toString() {
        return "{\"latitude\":" + latitude + ",\"longitude\":" + longitude + ",\"accuracy\":" + accuracy
                + ",\"time\":" + time + "}";
    }
}
