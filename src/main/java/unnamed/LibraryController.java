package unnamed;

/**
 * The library page's controller (the activity component's getLibraryController()): MusicActivityPeer
 * selects the library tab for the start page's browse id.
 */
public interface LibraryController {
    void setSelectedBrowseId(String browseId);
}
