package unnamed;

/** The editor's logger (EditorSession's, which ThumbnailStrip logs through): a Logger under its tag. */
public class EditorLogger extends Logger {
    public EditorLogger(String tag) {
        super(tag);
    }
}
