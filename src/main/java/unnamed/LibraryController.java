package unnamed;

/**
 * The library page's controller (the activity component's getLibraryController()): MusicActivityPeer
 * selects the library tab for the start page's browse id; the browse fragment registry keeps the
 * fragments of the tags it retains (its tabs' pages) when they leave the back stack.
 */
public interface LibraryController {
    void setSelectedBrowseId(String browseId);

    boolean isRetained(String fragmentTag);
}
