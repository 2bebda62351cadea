package unnamed;

/**
 * Holds one button renderer, as dialogs, panels and notifications carry their buttons.
 */
public final class ButtonContainer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ButtonContainer DEFAULT_INSTANCE;
    public static final ButtonContainer defaultInstance;
    private static volatile Parser PARSER;

    public int bitField0;
    public ButtonRenderer buttonRenderer;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ButtonContainer();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ButtonContainer.class, DEFAULT_INSTANCE);
    }

    private ButtonContainer() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "buttonRenderer"});
            case 3:
                return new ButtonContainer();
            case 4:
                return new ButtonContainerBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ButtonContainer.class) {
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
