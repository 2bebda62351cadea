package unnamed;

import androidx.car.app.model.CarLocation;
import androidx.car.app.model.PlaceMarker;

/**
 * A mutable holder of a car location and a place marker.
 */
public final class LocationMarkerHolder {
    /**
     * Both fields start null and may be set independently.
     */
    public CarLocation location;
    public PlaceMarker placeMarker;
}
