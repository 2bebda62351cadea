package unnamed;

/** Posted when the video's subtitle tracks become available or unavailable. */
public final class SubtitleAvailabilityEvent {
    public final boolean available;

    public SubtitleAvailabilityEvent(boolean available) {
        this.available = available;
    }
}
