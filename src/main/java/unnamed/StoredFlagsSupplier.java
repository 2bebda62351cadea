package unnamed;

import j$.util.Optional;
import java.util.function.Supplier;

/** Supplies the flags stored on a playback, for a queue call that brings none. */
public class StoredFlagsSupplier implements Supplier<Optional<PlaybackFlags>> {
    public Playback playback;

    public StoredFlagsSupplier(Playback playback) {
        this.playback = playback;
    }

    @Override
    public Optional<PlaybackFlags> get() {
        return Optional.ofNullable(playback.playbackFlags);
    }
}
