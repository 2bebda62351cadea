/*
 * Holds twelve values handed to its constructor in public final fields, among them an Activity, a
 * RendererFactory, an EndpointRegistry, a ShelfPresenter and FeatureFlags; four are typed only as
 * Object. It has no methods, so all use of these values is by reading the fields.
 */
package unnamed;

import android.app.Activity;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class MusicShelfFactory {
    public final Activity activity;
    /**
     * Typed as Object, so a reader must cast it before using it as anything more specific.
     */
    public final Object theme;
    public final AutocompleteCallback autocompleteCallback;
    public final RendererFactory rendererFactory;
    public final Object shelfRendererConfig;
    public final EndpointRegistry endpointRegistry;
    public final Object colorPalette;
    public final Object trackStore;
    public final OfflinePlayability offlinePlayability;
    public final EndpointFlagCache endpointFlagCache;
    public final ShelfPresenter shelfPresenter;
    public final FeatureFlags featureFlags;

    /**
     * Every argument is assigned as given, without copying or null checks.
     */
    public MusicShelfFactory(Activity activity, Object theme, AutocompleteCallback autocompleteCallback, RendererFactory rendererFactory, Object shelfRendererConfig, EndpointRegistry endpointRegistry, Object colorPalette, Object trackStore, OfflinePlayability offlinePlayability, EndpointFlagCache endpointFlagCache, ShelfPresenter shelfPresenter, FeatureFlags featureFlags) {
        this.activity = activity;
        this.theme = theme;
        this.autocompleteCallback = autocompleteCallback;
        this.rendererFactory = rendererFactory;
        this.shelfRendererConfig = shelfRendererConfig;
        this.endpointRegistry = endpointRegistry;
        this.colorPalette = colorPalette;
        this.trackStore = trackStore;
        this.offlinePlayability = offlinePlayability;
        this.endpointFlagCache = endpointFlagCache;
        this.shelfPresenter = shelfPresenter;
        this.featureFlags = featureFlags;
    }
}
