package unnamed;

/**
 * The streaming settings that the app's component hands to the chat and playback controllers,
 * and that the reel streaming requester reads: whether a fetch it serves leaves its endpoint
 * unmarked as prefetched (off unless set: no file gives a flag for it).
 */
public final class StreamingSettings {
    public boolean skipPrefetchMarking;

    public boolean skipPrefetchMarking() {
        return skipPrefetchMarking;
    }
}
