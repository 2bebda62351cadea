package unnamed;

/** The play and shuffle buttons of a detail header's byline, each a button renderer. */
public final class ButtonsBylineRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ButtonsBylineRenderer DEFAULT_INSTANCE;
    public static final ButtonsBylineRenderer defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0_;
    public ModeState playButton_;
    public ModeState shuffleButton_;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ButtonsBylineRenderer();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ButtonsBylineRenderer.class, DEFAULT_INSTANCE);
    }

    private ButtonsBylineRenderer() {
    }

    public static ButtonsBylineRenderer getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[] {"bitField0_", "playButton_", "shuffleButton_"});
            case 3:
                return new ButtonsBylineRenderer();
            case 4:
                return new ButtonsBylineRendererBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ButtonsBylineRenderer.class) {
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
