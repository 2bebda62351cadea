package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

/**
 * Shows a subtitle track whose caption data comes with the track (its metadata): decoded on the
 * caller's thread, the cues go to the sink; no track (or the off track) shows none.
 */
public final class SyncCueHandler implements CueHandler {
    private final CaptionDecoder decoder;
    private final SubtitleManager manager;
    private final Consumer cueSink;
    private SubtitleTrack track;

    public SyncCueHandler(CaptionDecoder decoder, SubtitleManager manager, Consumer cueSink) {
        this.decoder = decoder;
        this.manager = manager;
        this.cueSink = cueSink;
    }

    @Override
    public final void setTrack(SubtitleTrack track) {
        this.track = track;
        if (track == null || track.isOff() || track.metadata == null) {
            reset();
            return;
        }
        List cues = this.decoder.decode(track, track.metadata);
        this.cueSink.accept(cues == null ? Collections.emptyList() : cues);
    }

    @Override
    public final void onVideoTime(VideoTimeEvent event) {
    }

    @Override
    public final void clearBuffer() {
        this.cueSink.accept(Collections.emptyList());
        if (this.track != null) {
            setTrack(this.track);
        }
    }

    @Override
    public final void reset() {
        this.track = null;
        this.cueSink.accept(Collections.emptyList());
    }
}
