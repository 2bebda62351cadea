package unnamed;

import java.util.function.Consumer;

/** Hands each selected subtitle track of the track stream to the SubtitleManager. */
public final class TrackStreamConsumer implements Consumer {
    public final SubtitleManager manager;

    public TrackStreamConsumer(SubtitleManager manager) {
        this.manager = manager;
    }

    @Override
    public final void accept(Object track) {
        this.manager.setTrack((SubtitleTrack) track);
    }
}
