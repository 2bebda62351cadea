package unnamed;

import com.google.protobuf.ByteString;

/** The payload of a lyric event's log record (ClearcutEvent case 309): the event's bytes, as the command gave them. */
public final class ClearcutDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ClearcutDetails DEFAULT_INSTANCE;
    public static final ClearcutDetails defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0_;
    public ByteString bits_ = ByteString.EMPTY;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ClearcutDetails();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ClearcutDetails.class, DEFAULT_INSTANCE);
    }

    private ClearcutDetails() {
    }

    public static ClearcutDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000", new Object[] {"bitField0_", "bits_"});
            case 3:
                return new ClearcutDetails();
            case 4:
                return new ClearcutDetailsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClearcutDetails.class) {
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
