package unnamed;

/**
 * Builder starting from the shared Envelope default instance, copied before any change.
 */
public final class EnvelopeBuilder extends ListBuilder implements ProtoMessageOrBuilder {
    public EnvelopeBuilder() {
        super(Envelope.defaultInstance);
    }
}
