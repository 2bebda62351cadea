package unnamed;

import java.util.function.Function;

/**
 * Gives a sideloaded playlist track's playlist id, to group tracks by their playlist.
 */
public final class TrackPlaylistIdFunction implements Function {
    @Override
    public final Object apply(Object track) {
        return ((SideloadedPlaylistTrack) track).getPlaylistId();
    }
}
