/*
 * Each setTrack call starts a fetch whose listener runs on the executor and delivers cues only if
 * the volatile track still refers to that same object. clearBuffer empties the sink and refetches
 * the current track, and reset nulls the track so pending listeners drop their results.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * Shows a subtitle track whose caption data is fetched: fetched and decoded on the executor, the
 * cues go to the sink unless another track was selected meanwhile; no track (or the off track)
 * shows none.
 */
public final class AsyncCueHandler implements CueHandler {
    private final CaptionFetcher fetcher;
    private final CaptionDecoder decoder;
    private final Executor executor;
    private final SubtitleManager manager;
    private final Consumer cueSink;
    private volatile SubtitleTrack track;

    public AsyncCueHandler(CaptionFetcher fetcher, CaptionDecoder decoder, Executor executor, SubtitleManager manager,
            Consumer cueSink) {
        this.fetcher = fetcher;
        this.decoder = decoder;
        this.executor = executor;
        this.manager = manager;
        this.cueSink = cueSink;
    }

    @Override
    public final void setTrack(SubtitleTrack track) {
        this.track = track;
        if (track == null || track.isOff()) {
            this.cueSink.accept(Collections.emptyList());
            return;
        }
        ListenableFuture data = this.fetcher.fetch(track);
        data.addListener(() -> {
            // This is an identity check. After setTrack(A) then setTrack(B), A's listener sees B
            // and drops its data; after clearBuffer, both the old and the new fetch of A deliver.
            if (this.track != track) {
                return;
            }
            try {
                List cues = this.decoder.decode(track, data.get());
                this.cueSink.accept(cues == null ? Collections.emptyList() : cues);
            } catch (Exception e) {
                // A failed fetch or decode empties the sink rather than leaving earlier cues
                // shown.
                this.cueSink.accept(Collections.emptyList());
            }
        }, this.executor);
    }

    @Override
    public final void onVideoTime(VideoTimeEvent event) {
    }

    @Override
    public final void clearBuffer() {
        // Read once into a local, so a concurrent reset cannot make the refetch see null.
        SubtitleTrack track = this.track;
        this.cueSink.accept(Collections.emptyList());
        if (track != null) {
            setTrack(track);
        }
    }

    @Override
    public final void reset() {
        this.track = null;
        this.cueSink.accept(Collections.emptyList());
    }
}
