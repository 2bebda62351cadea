package unnamed;

import com.google.android.libraries.youtube.creation.geo.LocationSearchView;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs the sticker location search of a search view: it filters the places by the typed text and
 * asks the search store for the device's location, which refilters once it arrives.
 */
public final class LocationSearchController {
    public final ElementRenderer renderer;
    public final SearchStore searchStore;
    public final LocationService locationService;
    /** The search view (a LocationSearchView). */
    public final Object view;
    public final Object coordinator;
    public final LocationFilter locationFilter;

    public LocationSearchController(ElementRenderer renderer, SearchStore searchStore, LocationService locationService, LocationSearchView view, Object coordinator) {
        this.renderer = renderer;
        this.searchStore = searchStore;
        this.locationService = locationService;
        this.view = view;
        this.coordinator = coordinator;
        this.locationFilter = new LocationFilter(this);
        view.searchController = this;
    }

    /**
     * The places that match the query near the location (null: anywhere). The location service
     * gives no places of its own here, so none match.
     */
    public List search(String query, LocationData location) {
        return new ArrayList();
    }
}
