package unnamed;

/**
 * Told when the playback changes the format stream it plays.
 */
public interface FormatStreamChangeHandler {
    void handleFormatStreamChangeEvent(FormatStreamChangeEvent event);
}
