package unnamed;

/** A ContinuationProto message, with the fields its users set and read. */
public final class ContinuationProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ContinuationProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public ReloadContinuationData reloadContinuationData;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ContinuationProto();
        GeneratedMessageLite.registerDefaultInstance(ContinuationProto.class, DEFAULT_INSTANCE);
    }

    private ContinuationProto() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u1009\2", new Object[] {"bitField0", "reloadContinuationData"});
            case 3:
                return new ContinuationProto();
            case 4:
                return new ContinuationProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ContinuationProto.class) {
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
