package unnamed;

import java.util.function.Predicate;

/** Passes the response entries that are playlists. */
public class PlaylistEntryFilter implements Predicate {
    @Override
    public boolean test(Object entry) {
        return ((AutoOfflineEntry) entry).playlist != null;
    }
}
