package unnamed;

/**
 * A panel's header as PanelModel reads it: one renderer (a ModeState that carries the button
 * renderer as an extension), bit 1 of bitField0 when set. ButtonContainer holds a ButtonRenderer
 * itself.
 */
public final class ButtonContainer2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ButtonContainer2 DEFAULT_INSTANCE;
    public static final ButtonContainer2 defaultInstance;
    private static volatile Parser PARSER;

    public int bitField0;
    public ModeState buttonRenderer;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ButtonContainer2();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ButtonContainer2.class, DEFAULT_INSTANCE);
    }

    private ButtonContainer2() {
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
                return new ButtonContainer2();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ButtonContainer2.class) {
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
