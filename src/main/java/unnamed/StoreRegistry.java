package unnamed;

/**
 * The registry of the app's data stores, which a playback rate loader reads its store from.
 */
public interface StoreRegistry {
}
