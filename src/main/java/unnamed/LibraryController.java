package unnamed;

/**
 * The library page's controller (the activity component's getLibraryController()): MusicActivityPeer
 * selects the library tab for the start page's browse id; the browse fragment registry keeps the
 * fragments of the tags it retains when they leave the back stack; the navigation
 * handler flushes the selection that waits for a page as soon as that page starts loading.
 */
public interface LibraryController {
    void setSelectedBrowseId(String browseId);

    boolean isRetained(String fragmentTag);

    /** Whether a selection waits for the page with this id. */
    boolean isPendingFor(String pageId);

    /** Applies the selection that waits, and forgets it. */
    void flushPending();
}
