package unnamed;

/**
 * A page's interaction logger (VoiceSearchFragment's, SwipeableRowController's): the element
 * logger with the logging session's id, and a flush of the events it still holds (the fragment
 * flushes on pause).
 */
public interface ElementLogger extends ElementRenderer {
    void flush();

    String getSessionId();
}
