package unnamed;

import j$.util.Optional;

/**
 * The content loads' options as the playback scope reads them from the flags (AppComponent2's
 * createLoadOptions): a meaning of PlaybackConfig apart from the player session's configuration.
 * No file names the flags that set them, so each option is absent.
 */
public final class PlaybackConfig3 {
    private PlaybackConfig3() {
    }

    /** The primary load option that the flags give: none is known, so it is absent. */
    public static Optional primaryOption(FlagReader flagReader) {
        flagReader.getClass();
        return Optional.empty();
    }

    /** The secondary load option that the flags give: none is known, so it is absent. */
    public static Optional secondaryOption(FlagReader flagReader) {
        flagReader.getClass();
        return Optional.empty();
    }
}
