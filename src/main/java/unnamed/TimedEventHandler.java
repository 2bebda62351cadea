/*
 * Rebuilds each TimedEvent2 for the tracker's current id before passing it to the listener, and
 * skips everything while that id is still the initial one.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

// Forwards TimedEvent2 to the PlaybackListener, relative to the current id's offset
public final class TimedEventHandler implements Consumer2 {
    public final PlaybackTracker tracker;

    public TimedEventHandler(PlaybackTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void accept(Object obj) {
        PlaybackTracker tracker = this.tracker;
        TimedEvent2 event = (TimedEvent2) obj;
        if (tracker.isInitialId(tracker.currentId)) {
            return;
        }

        long positionMs = event.positionMs;
        PositionOffset offset = (PositionOffset) tracker.offsets.get(tracker.currentId);
        // Example: a position of 95000 with an offset of 60000 gives 35000; with no offset, the
        // position passes through unchanged.
        long adjustedPosition = offset != null ? positionMs - offset.offset : positionMs;

        // Use the segment's duration (seconds -> milliseconds) when a segment is known
        long durationMs = event.durationMs;
        // A known segment overrides the event's duration, so 30 seconds gives 30000 ms; otherwise
        // the event's own durationMs is kept.
        TimelineSegment segment = tracker.timeline.getSegmentById(tracker.currentId);
        if (segment != null) {
            MediaRequest media = segment.media;
            durationMs = TimeUnit.SECONDS.toMillis(media.getDurationSeconds());
        }

        // The third field is set to 0 and the current id is attached, so the listener receives
        // positions relative to that id.
        TimedEvent2 timedEvent = new TimedEvent2(
            adjustedPosition,
            event.startMs,
            0L,
            durationMs,
            event.bufferedMs,
            event.seekMs,
            event.windowMs,
            event.isLive,
            tracker.currentId);

        PlaybackListener listener = tracker.listener;
        if (listener != null) {
            listener.onTimed(timedEvent);
        }
    }
}
