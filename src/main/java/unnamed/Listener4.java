package unnamed;

/**
 * Hears one onesie request for a content id registered in the onesie registry: the transport it goes
 * out on, the playback settings it goes with, the latency handler attached to it, and the error that
 * ended it, with its reason ("unavailable.hotconfig", "unavailable.keyexpired"). (Listener is the
 * member-less watch session listener, another class.)
 */
public final class Listener4 {
    public final OnesieRegistry registry;
    public final String contentId;
    public final Transport transport;
    public final PlaybackSettings settings;
    public LatencyEventHandler latency;
    public String errorReason;
    public Throwable error;

    public Listener4(OnesieRegistry registry, String contentId, Transport transport, PlaybackSettings settings) {
        this.registry = registry;
        this.contentId = contentId;
        this.transport = transport;
        this.settings = settings;
    }

    public void reportError(String reason, Throwable error) {
        this.errorReason = reason;
        this.error = error;
        ErrorLogger.log(reason, error);
    }
}
