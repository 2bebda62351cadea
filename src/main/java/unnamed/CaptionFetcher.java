package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Fetches a subtitle track's caption data; the future gives the raw data that a CaptionDecoder reads. */
public interface CaptionFetcher {
    ListenableFuture fetch(SubtitleTrack track);
}
