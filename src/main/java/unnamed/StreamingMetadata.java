package unnamed;

/**
 * The streaming data's metadata: for now, the reel playback config, marked present by bit 0x200
 * of presenceBits.
 */
public final class StreamingMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final StreamingMetadata DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public int presenceBits;
    public ReelPlaybackConfig playbackConfig;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new StreamingMetadata();
        GeneratedMessageLite.registerDefaultInstance(StreamingMetadata.class, DEFAULT_INSTANCE);
    }

    private StreamingMetadata() {
    }

    /** Builds a StreamingMetadata; its callers set the fields on the builder's instance. */
    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001ဉ\t", new Object[] {"presenceBits", "playbackConfig"});
            case 3:
                return new StreamingMetadata();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StreamingMetadata.class) {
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
