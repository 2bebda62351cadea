package unnamed;

/** The smart remote's probe mode: its number (1 or 2) under presence bit 2 (field 2, as the bit gives it). */
public final class Mode extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Mode DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public int value;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new Mode();
        GeneratedMessageLite.registerDefaultInstance(Mode.class, DEFAULT_INSTANCE);
    }

    private Mode() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1004\u0001", new Object[] {"bitField", "value"});
            case 3:
                return new Mode();
            case 4:
                return new ModeBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Mode.class) {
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
