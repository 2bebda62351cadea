package unnamed;

/**
 * The player's secondary event streams that the subtitle parts select from: seeks, source
 * changes, subtitle track availability (SubtitleAvailabilityEvent) and track changes
 * (SubtitleTrackChangedEvent).
 */
public interface SecondaryEventSource {
    Observable2 seekEvents();

    Observable2 sourceChanges();

    Observable2 subtitleTrackAvailability();

    Observable2 subtitleTrackChanges();
}
