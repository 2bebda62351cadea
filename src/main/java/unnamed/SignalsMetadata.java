/*
 * A protobuf-lite message that carries one timestamp, collectedAtMs. Presence bit 0x1 in
 * bitField0_ records that the timestamp was set. SignalsMetadataEnricher writes both fields on a
 * builder's instance. The protobuf runtime reaches the default instance, the builder and the
 * parser through dynamicMethod.
 */
package unnamed;

/** The metadata of the device signals request, which the signals enricher fills. */
public final class SignalsMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SignalsMetadata DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    /**
     * The value 2 means initialization has not been computed yet; case 1 of dynamicMethod replaces
     * it with 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    /** Presence bits: 0x1 marks collectedAtMs as set. */
    public int bitField0_;
    /** When the signals were collected, in wall-clock milliseconds (filled by SignalsMetadataEnricher). */
    public long collectedAtMs;

    static {
        DEFAULT_INSTANCE = new SignalsMetadata();
        // Registers the shared default instance so the runtime can find it by class when it builds
        // instances and parsers.
        GeneratedMessageLite.registerDefaultInstance(SignalsMetadata.class, DEFAULT_INSTANCE);
    }

    private SignalsMetadata() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        // The ordinals follow protobuf-lite's MethodToInvoke order: get and set the initialized
        // flag, message info, new instance, new builder, default instance, parser.
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {});
            case 3:
                return new SignalsMetadata();
            case 4:
                return new SignalsMetadataBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                // Double-checked locking on the volatile PARSER: at most one parser is created,
                // and later calls skip the lock.
                if (parser == null) {
                    synchronized (SignalsMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
