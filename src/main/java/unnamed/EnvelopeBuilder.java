/*
 * Builds Envelope messages, starting from Envelope's shared default instance.
 */
package unnamed;

public final class EnvelopeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public EnvelopeBuilder() {
        super(Envelope.defaultInstance);
    }
}
