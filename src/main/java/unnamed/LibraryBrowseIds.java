package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The browse ids of the library's pages, by the library tab that shows them (the ids that the
 * app's files browse to under each tab), and all of them.
 */
public final class LibraryBrowseIds {
    /** The library landing page: its ids share one page. */
    public static final Set<String> LIBRARY_LANDING_IDS = of("FEmusic_library_landing");
    public static final Set<String> OFFLINE_IDS = of("FEmusic_offline", "FEmusic_offline_songs");
    public static final Set<String> PRIVATELY_OWNED_IDS = of("FEmusic_library_privately_owned_landing",
            "FEmusic_library_privately_owned_release_detail", "FEmusic_library_privately_owned_artist_detail");
    public static final Set<String> SIDELOADED_IDS = of("FEmusic_library_sideloaded_tracks",
            "FEmusic_library_sideloaded_releases", "FEmusic_library_sideloaded_playlists",
            "FEmusic_library_sideloaded_artists");
    public static final Set<String> ALL = union(LIBRARY_LANDING_IDS, OFFLINE_IDS, PRIVATELY_OWNED_IDS, SIDELOADED_IDS);

    private LibraryBrowseIds() {
    }

    private static Set<String> of(String... ids) {
        return Collections.unmodifiableSet(new HashSet<>(Arrays.asList(ids)));
    }

    @SafeVarargs
    private static Set<String> union(Set<String>... sets) {
        Set<String> all = new HashSet<>();
        for (Set<String> set : sets) {
            all.addAll(set);
        }
        return Collections.unmodifiableSet(all);
    }
}
