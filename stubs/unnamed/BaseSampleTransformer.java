// Stand-in for media3's FragmentedMp4Extractor (its track hook), which the build renamed into unnamed. MP4 parsing is not rebuilt here: the extractor keeps what it was made with, and each track that it is given goes through the subclass's edits.
package unnamed;

import java.util.List;

public abstract class BaseSampleTransformer {
    protected final Object timestampAdjuster;
    protected final int flags;
    protected final List closedCaptionFormats;
    protected final Object sideloadedTrack;

    protected BaseSampleTransformer(Object timestampAdjuster, int flags, List closedCaptionFormats, Object sideloadedTrack) {
        this.timestampAdjuster = timestampAdjuster;
        this.flags = flags;
        this.closedCaptionFormats = closedCaptionFormats;
        this.sideloadedTrack = sideloadedTrack;
    }

    /** The track as the subclass edits it; the track itself where it makes no edit. */
    protected abstract EditedTrack applyEdits(EditedTrack track);

    /** Hands a parsed track through the subclass's edits. */
    public final EditedTrack modifyTrack(EditedTrack track) {
        return applyEdits(track);
    }
}
