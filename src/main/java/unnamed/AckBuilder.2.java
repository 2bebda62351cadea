package unnamed;

/**
 * Builder for Ack2 messages, starting from Ack2's shared default instance.
 */
public final class AckBuilder extends bhbd implements bhcw {
    public AckBuilder() {
        super(Ack2.defaultInstance);
    }
}
