package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Browse ids by what the browse code does with them. The downloads and device-files pages are the
 * library's offline and sideloaded pages (LibraryBrowseIds), which the app makes itself: their
 * continuations are answered locally (the panel ids). The library pages (its landing page and the
 * liked songs, albums and playlists, the pages that PersistentBrowseService logs as library pages)
 * keep their item view mode in their cache key. The offline pages get a local page when loading
 * fails: the fallback ids are those that BrowseErrorHandler's local page (continuationFor) is made
 * for. No file lists these sets; they are read from the ids the files use, and the panel sets are
 * the best fit of their users' names (see part-08's note).
 */
public final class BrowseIds {
    public static final Set<String> DOWNLOADS_IDS = LibraryBrowseIds.OFFLINE_IDS;
    public static final Set<String> DEVICE_FILES_IDS = LibraryBrowseIds.SIDELOADED_IDS;
    public static final Set<String> PANEL_BROWSE_IDS = DOWNLOADS_IDS;
    public static final Set<String> SECONDARY_PANEL_BROWSE_IDS = DEVICE_FILES_IDS;
    public static final Set<String> libraryBrowseIds = union(LibraryBrowseIds.LIBRARY_LANDING_IDS,
            "FEmusic_liked_videos", "FEmusic_liked_albums", "FEmusic_liked_playlists");
    public static final Set<String> FALLBACK_BROWSE_IDS = OfflineBrowseIds.ALL;

    private BrowseIds() {
    }

    /** The tag that a browse page's fragment is added under: its browse id (as the immersive page's). */
    public static String fragmentTag(String browseId) {
        return browseId;
    }

    private static Set<String> union(Set<String> base, String... ids) {
        Set<String> all = new HashSet<>(base);
        Collections.addAll(all, ids);
        return Collections.unmodifiableSet(all);
    }
}
