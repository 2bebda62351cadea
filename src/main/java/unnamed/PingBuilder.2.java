package unnamed;

/**
 * Builder for Ping2 messages, starting from Ping2's shared default instance.
 */
public final class PingBuilder extends bhbd implements bhcw {
    public PingBuilder() {
        super(Ping2.defaultInstance);
    }
}
