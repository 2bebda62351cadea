package unnamed;

/**
 * The details of a logged interaction: the click target (presence bit 0x800000).
 */
public final class InteractionDetail extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final InteractionDetail DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int flags;
    public ClickTarget clickTarget;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new InteractionDetail();
        GeneratedMessageLite.registerDefaultInstance(InteractionDetail.class, DEFAULT_INSTANCE);
    }

    private InteractionDetail() {
    }

    public static InteractionDetail getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0017", new Object[] {"flags", "clickTarget"});
            case 3:
                return new InteractionDetail();
            case 4:
                return new InteractionDetailBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (InteractionDetail.class) {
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
