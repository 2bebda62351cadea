package unnamed;

/**
 * Loads watch descriptors into the playlist that is playing, and tells the radio items apart.
 */
public interface PlaylistRouter {
    void loadItem(WatchEndpointData descriptor);

    boolean isRadioItem(WatchEndpointData descriptor);
}
