package unnamed;

/** The media engine's process-wide state, set before an engine is made: the error logger that its errors go to. */
public final class MediaEngineGlobals {
    public static final MediaEngineGlobals INSTANCE = new MediaEngineGlobals();

    public volatile MediaEngineErrorLogger errorLogger;

    private MediaEngineGlobals() {
    }
}
