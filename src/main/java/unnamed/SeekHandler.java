package unnamed;

public final class SeekHandler implements Consumer2 {
    public final PlaybackTracker tracker;

    public SeekHandler(PlaybackTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void accept(Object obj) {
        SeekEvent event = (SeekEvent) obj;
        long position = event.positionMs;

        // Find the timeline segment at this position - if there's no valid segment, return
        TimelineSegment segment = tracker.timeline.findSegmentAtTime(position);
        if (segment == null) return;

        // Only process if the segment matches current video and current video is not initial id
        if (!segment.id.equals(tracker.currentId)) return;
        if (tracker.isInitialId(tracker.currentId)) return;

        PositionOffset offset = (PositionOffset) tracker.offsets.get(tracker.currentId);

        // Make the position relative to the current id's offset
        if (offset != null) {
            // With an offset of 2000 ms, a seek to 9000 ms is reported as 7000 ms.
            position -= offset.offset;
        }

        PlaybackListener listener = tracker.listener;
        if (listener != null) {
            listener.onSeek(position, event.flags);
        }
    }
}
