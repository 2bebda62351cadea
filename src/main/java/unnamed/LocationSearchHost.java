package unnamed;

/** What asks for the device's location for a location search: the search's controller. */
public final class LocationSearchHost {
    public final LocationSearchController controller;

    public LocationSearchHost(LocationSearchController controller) {
        this.controller = controller;
    }
}
