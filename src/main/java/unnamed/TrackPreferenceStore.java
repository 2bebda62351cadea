package unnamed;

/**
 * The subtitles presenter's stored track preference: whether captions are on and their language
 * code. Changes are made through an editor and take effect when it is committed.
 */
public final class TrackPreferenceStore {
    private volatile boolean enabled;
    private volatile String languageCode = "";

    public TrackPreferenceEditor edit() {
        return new TrackPreferenceEditor(this, enabled, languageCode);
    }

    void write(boolean enabled, String languageCode) {
        this.enabled = enabled;
        this.languageCode = languageCode;
    }
}
