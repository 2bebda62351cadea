package unnamed;

/** A tab button's text (presence bit 0x2). */
public final class ButtonText extends GeneratedMessageLite<ButtonText, ButtonTextBuilder> implements MessageLiteOrBuilder {
    public static final ButtonText DEFAULT_INSTANCE;
    public static final ButtonText defaultInstance;
    private static volatile Parser PARSER;
    public int bits;
    public String text = "";
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ButtonText();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ButtonText.class, DEFAULT_INSTANCE);
    }

    private ButtonText() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u1008\1", new Object[] {"bits", "text"});
            case 3:
                return new ButtonText();
            case 4:
                return new ButtonTextBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ButtonText.class) {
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
