package unnamed;

import androidx.fragment.app.Fragment;

import com.google.android.libraries.youtube.creation.geo.LocationSearchView;

/**
 * Joins a sticker sheet's location search: the sheet hands it the search view, the catalog
 * listener and itself as host, and it holds the search controller made from its factory and the
 * permission requester the search asks for location access with.
 */
public final class LocationSearchCoordinator {
    public final SearchFactory controllerFactory;
    public LocationSearchView searchView;
    public CatalogListener catalogListener;
    public Fragment host;
    public LocationSearchController locationSearchController;
    public PermissionRequester4 permissionRequester;

    public LocationSearchCoordinator(SearchFactory controllerFactory) {
        this.controllerFactory = controllerFactory;
    }

    /** A permission requester of the host fragment, logging to the search's interaction logger. */
    public PermissionRequester4 createPermissionRequester() {
        return new PermissionRequester4(host, (ElementRenderer) controllerFactory.rendererProvider.get());
    }
}
