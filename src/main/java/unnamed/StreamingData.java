package unnamed;

/**
 * The player response's streaming data message: its duration, its streaming metadata and the
 * client, model, text style and config details that come with it.
 */
public final class StreamingData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private byte memoizedIsInitialized;
    public static final StreamingData DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public int presenceBits;
    public long durationMs;
    public StreamingMetadata streamingMetadata;
    public ClientDetails clientDetails;
    public ModelDetails config;
    public ConfigWrapper configWrapper;
    public TextStyleConfig styleConfig;

    private StreamingData() {
        this.memoizedIsInitialized = (byte) 2;
    }

    public static StreamingData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // unnamed.EntityDefaults
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new StreamingData();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {};
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser protoParser = parser;
                if (protoParser == null) {
                    synchronized (StreamingData.class) {
                        protoParser = parser;
                        if (protoParser == null) {
                            protoParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                throw null;
        }
    }

    static {
        StreamingData instance = new StreamingData();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(StreamingData.class, instance);
    }
}
