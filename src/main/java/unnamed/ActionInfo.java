package unnamed;

/** The action part of a latency event: its nonce, the codec reuse, the player operation type and the numbered values. */
public final class ActionInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ActionInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public int bitField0;
    public int flags;
    public CodecReuseInfo codecReuseInfo;
    public int dValue;
    public int latencyPlayerSetOperationType;
    public int hValue;
    public int qValue;
    public String nonce = "";
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ActionInfo();
        GeneratedMessageLite.registerDefaultInstance(ActionInfo.class, DEFAULT_INSTANCE);
    }

    private ActionInfo() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0002\u0001\u0021\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0003\u100c\u0002\u0004\u100c\u0003\u0008\u100c\u0007\u0013\u100c\u0012\u0021\u1008\u0020", new Object[] {"bitField0", "flags", "codecReuseInfo", "dValue", "latencyPlayerSetOperationType", "hValue", "qValue", "nonce"});
            case 3:
                return new ActionInfo();
            case 4:
                return new ActionInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ActionInfo.class) {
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
