package unnamed;

/** Whether a playback's decoder was reused (bit 1), how (reuseMode, bit 2) or why it was made anew (initReason, bit 4). */
public final class CodecReuseInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CodecReuseInfo DEFAULT_INSTANCE;
    public static final CodecReuseInfo defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0;
    public boolean codecReused;
    public int reuseMode;
    public int initReason;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new CodecReuseInfo();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(CodecReuseInfo.class, DEFAULT_INSTANCE);
    }

    private CodecReuseInfo() {
    }

    public static CodecReuseInfo getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u100c\u0001\u0003\u100c\u0002", new Object[] {"bitField0", "codecReused", "reuseMode", "initReason"});
            case 3:
                return new CodecReuseInfo();
            case 4:
                return new CodecReuseInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CodecReuseInfo.class) {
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
