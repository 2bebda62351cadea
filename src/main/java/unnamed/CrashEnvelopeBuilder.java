package unnamed;

/** Builds a CrashEnvelope; its callers set the fields on the builder's instance. */
public final class CrashEnvelopeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public CrashEnvelopeBuilder() {
        super(CrashEnvelope.DEFAULT_INSTANCE);
    }
}
