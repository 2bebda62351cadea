package unnamed;

import com.google.android.libraries.youtube.creation.geo.LocationSearchView;

/** When a place is picked from the search results, it fills the search field and the search stops. */
public final class ResultSelectionListener {
    private final LocationSearchView view;

    public ResultSelectionListener(LocationSearchView view) {
        this.view = view;
    }

    public void onResultSelected(Object location) {
        view.searchEditText.setText(String.valueOf(location));
        view.setSearchEnabled(false);
    }
}
