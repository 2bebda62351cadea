package unnamed;

/**
 * A button row's renderer: its primary button (presence bit 1 of bitField0) and secondary button
 * (2), each a ModeState holding a button renderer (ButtonRowPresenter3).
 */
public final class ButtonPair extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ButtonPair DEFAULT_INSTANCE;
    public static final ButtonPair defaultInstance;
    private static volatile Parser PARSER;

    public int bitField0;
    public ModeState primaryButton;
    public ModeState secondaryButton;

    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ButtonPair();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ButtonPair.class, DEFAULT_INSTANCE);
    }

    private ButtonPair() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[] {"bitField0", "primaryButton", "secondaryButton"});
            case 3:
                return new ButtonPair();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ButtonPair.class) {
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
