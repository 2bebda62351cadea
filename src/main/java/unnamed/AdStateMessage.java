package unnamed;

/** An ad's state as the server sends it: its details (field 1, bit 1), which carry the skip details as an extension. */
public final class AdStateMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AdStateMessage DEFAULT_INSTANCE;
    public static final AdStateMessage defaultInstance;
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    public ModeState details;
    /** The skip endpoint's presence (bit 0x20) and the endpoint a skip runs when skip details are off; kept in code only. */
    public int flags;
    public Command skipEndpoint;

    static {
        DEFAULT_INSTANCE = new AdStateMessage();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(AdStateMessage.class, DEFAULT_INSTANCE);
    }

    AdStateMessage() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "details"});
            case 3:
                return new AdStateMessage();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {};
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AdStateMessage.class) {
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
