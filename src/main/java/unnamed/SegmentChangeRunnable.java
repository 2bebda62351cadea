package unnamed;

import androidx.media3.common.Format;

/**
 * Tells a track controller's session, on the main thread, that playback reached a segment of
 * another format: the session records the format (by its id) as chosen, with the reason given and
 * the segment's media source, and logs the change once playback has started.
 */
public final class SegmentChangeRunnable implements Runnable {
    private final TrackController controller;
    private final Format format;
    private final String reason;
    private final MediaSourcePair segmentInfo;

    public SegmentChangeRunnable(TrackController controller, Format format, String reason, MediaSourcePair segmentInfo) {
        this.controller = controller;
        this.format = format;
        this.reason = reason;
        this.segmentInfo = segmentInfo;
    }

    @Override
    public final void run() {
        MediaPlayerSession session = controller.playerContext;
        FormatSelection selection = session.getSelectionState();
        // The selection keeps its timestamp and takes the controller's current renderer type; a
        // session with no selection yet starts one at its position.
        PlaybackTimestamp context = selection != null ? selection.context : new PlaybackTimestamp(0, session.getPositionMs());
        session.selectFormat(format.id, session.mediaManifest.isLive(), new FormatSelection(context, controller.currentCodec),
                0, reason, segmentInfo);
    }
}
