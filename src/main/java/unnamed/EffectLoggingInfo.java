package unnamed;

/** What an error report says of the effect that failed, as the media engine's error event converts to it. */
public class EffectLoggingInfo {
    /** The failing area of the engine (the event's category) and the client surface it ran on. */
    public final String category;
    public final int clientSurface;

    public EffectLoggingInfo(String category, int clientSurface) {
        this.category = category;
        this.clientSurface = clientSurface;
    }

    public static EffectLoggingInfo from(ErrorEvent event) {
        return new EffectLoggingInfo(event.category, event.clientSurface);
    }
}
