package unnamed;

/** One identity of the device in the ad signals: its type (presence bit 1) and its value, a string in the oneof's case 2. (Identity is the account identity; this is the message that AdSignals lists.) */
public final class Identity2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Identity2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public Object value;
    public int valueCase;
    public String type = "";
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new Identity2();
        GeneratedMessageLite.registerDefaultInstance(Identity2.class, DEFAULT_INSTANCE);
    }

    private Identity2() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u003b\u0000", new Object[] {"value", "valueCase", "bitField", "type"});
            case 3:
                return new Identity2();
            case 4:
                return new IdentityBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Identity2.class) {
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
