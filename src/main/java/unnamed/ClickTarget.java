package unnamed;

/**
 * The target of a logged click: its type (the text editor's style button logs the style's number less one).
 */
public final class ClickTarget extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ClickTarget DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int flags;
    public int targetType;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ClickTarget();
        GeneratedMessageLite.registerDefaultInstance(ClickTarget.class, DEFAULT_INSTANCE);
    }

    private ClickTarget() {
    }

    public static ClickTarget getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"flags", "targetType"});
            case 3:
                return new ClickTarget();
            case 4:
                return new ClickTargetBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClickTarget.class) {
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
