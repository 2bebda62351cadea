/*
 * Builder that BlobEnvelope hands out, seeded from its shared default instance.
 */
package unnamed;

public final class BlobEnvelopeBuilder
        extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    public BlobEnvelopeBuilder() {
        super(BlobEnvelope.DEFAULT_INSTANCE);
    }
}
