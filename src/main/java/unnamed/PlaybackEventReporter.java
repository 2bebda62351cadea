package unnamed;

/** PlaybackEventReporter: the state its users set and read. */
public class PlaybackEventReporter {
    public void logEvent(String string) {
    }

    public void refresh() {
    }
}
