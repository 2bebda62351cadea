package unnamed;

/**
 * The Widevine data of a PSSH box: the license payload (bit 32 of bitField), the key identifier,
 * and the crypto period in seconds (bit 256). Field numbers are in the order the fields are
 * written.
 */
public final class WidevinePsshProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final WidevinePsshProto DEFAULT_INSTANCE;
    public static final WidevinePsshProto defaultInstance;
    private static volatile Parser PARSER;

    public int bitField;
    public com.google.protobuf.ByteString payload = com.google.protobuf.ByteString.EMPTY;
    public com.google.protobuf.ByteString identifier = com.google.protobuf.ByteString.EMPTY;
    public int period;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new WidevinePsshProto();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(WidevinePsshProto.class, DEFAULT_INSTANCE);
    }

    private WidevinePsshProto() {
    }

    /** Builds a WidevinePsshProto; its callers set the fields on the builder's instance. */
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100a\u0005\u0002\u100a\u0006\u0003\u1004\u0008", new Object[] {"bitField", "payload", "identifier", "period"});
            case 3:
                return new WidevinePsshProto();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WidevinePsshProto.class) {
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
