package unnamed;

import java.util.List;
import java.util.function.Predicate;

/**
 * Keeps the sideloaded playlist's tracks whose track id is among the given ids (the tracks that
 * were loaded as items). TrackIdFilter, which drops a removed segment's track, is another meaning.
 */
public final class TrackIdFilter2 implements Predicate {
    public final List trackIds;

    public TrackIdFilter2(List trackIds) {
        this.trackIds = trackIds;
    }

    @Override
    public boolean test(Object track) {
        return this.trackIds.contains(String.valueOf(((SideloadedPlaylistTrack) track).getTrackId()));
    }
}
