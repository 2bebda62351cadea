/*
 * Holds the two inlined responses as raw bytes, with their presence bits in bitField0, and answers
 * the message runtime through dynamicMethod. The runtime can ask it for the memoized
 * initialization flag, a schema built over the three named fields, new instances and builders, the
 * shared default instance, and a parser that is made on first request.
 */
package unnamed;

/**
 * The responses a reel watch endpoint carries inline (its oneof case 44): the serialized player
 * response (field 1, bit 0) and reel item watch response (field 2, bit 1). Field numbers follow the
 * order the readers test the bits in (no file gives them).
 */
public final class InlinedReelResponses extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final InlinedReelResponses DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Both byte fields start as empty bytes rather than null, so an unset response reads as zero
     * length.
     */
    public com.google.protobuf.ByteString playerResponseBytes = com.google.protobuf.ByteString.EMPTY;
    public com.google.protobuf.ByteString reelItemWatchResponseBytes = com.google.protobuf.ByteString.EMPTY;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new InlinedReelResponses();
        GeneratedMessageLite.registerDefaultInstance(InlinedReelResponses.class, DEFAULT_INSTANCE);
    }

    private InlinedReelResponses() {
    }

    public int bitField0;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                // Stores 1 when an argument is passed and 0 when it is null; case 0 hands back
                // whatever was stored last.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\1\2\0\1\1\2\2\0\0\0\1\u100a\0\2\u100a\1", new Object[] {"bitField0", "playerResponseBytes", "reelItemWatchResponseBytes"});
            case 3:
                return new InlinedReelResponses();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // The volatile parser is read once into a local and checked again under the class
                // lock, so threads that race here end up sharing a single parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (InlinedReelResponses.class) {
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
