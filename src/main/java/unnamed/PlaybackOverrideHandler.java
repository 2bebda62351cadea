package unnamed;

import j$.util.Optional;

/** The playback override handler that DirectorInitializer uses. */
public class PlaybackOverrideHandler {
    public Optional override;

    public Optional getOverride() {
        return override;
    }
}
