package unnamed;

import j$.util.Optional;
import java.util.function.Function;

/**
 * Maps a present optional track to the track it holds.
 */
public final class TrackMapper implements Function {
    @Override
    public final Object apply(Object optionalTrack) {
        return ((Optional) optionalTrack).get();
    }
}
