package unnamed;

import java.util.function.Consumer;

/** Stores the given flags on a playback, which its next load uses. */
public class PlaybackFlagsApplier implements Consumer<PlaybackFlags> {
    public Playback playback;

    public PlaybackFlagsApplier(Playback playback) {
        this.playback = playback;
    }

    @Override
    public void accept(PlaybackFlags flags) {
        playback.playbackFlags = flags;
    }
}
