package unnamed;

import java.util.function.Function;

/**
 * An enabled track type as the media engine's playback controller takes it: its number, the
 * constants counted in the order they are written (no file gives the engine's numbers).
 */
public final class EnabledTrackMapper implements Function {
    @Override
    public final Object apply(Object trackType) {
        return Integer.valueOf(((TrackType3) trackType).ordinal());
    }
}
