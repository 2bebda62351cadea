package unnamed;

import android.widget.Filter;

import com.google.android.libraries.youtube.creation.geo.LocationSearchView;

import java.util.ArrayList;
import java.util.List;

/**
 * Filters the sticker location search: each query, with the device's location once it is known,
 * asks the controller for the places that match, and the view shows them.
 */
public final class LocationFilter extends Filter {
    private final LocationSearchController controller;
    /** The device's location, or null until it is known; a new one filters again. */
    public LocationData location;

    public LocationFilter(LocationSearchController controller) {
        this.controller = controller;
    }

    @Override
    protected FilterResults performFiltering(CharSequence query) {
        List places = controller.search(query == null ? "" : query.toString(), location);
        FilterResults results = new FilterResults();
        results.values = places;
        results.count = places.size();
        return results;
    }

    @Override
    protected void publishResults(CharSequence query, FilterResults results) {
        Object view = controller.view;
        if (view instanceof LocationSearchView) {
            ((LocationSearchView) view).showResults(results.values == null ? new ArrayList() : (List) results.values);
        }
    }
}
