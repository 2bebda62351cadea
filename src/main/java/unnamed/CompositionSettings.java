package unnamed;

/**
 * The settings of a media composition; the export settings ride on it as an extension (ImageProjectState).
 */
public final class CompositionSettings extends ExtendableMessage implements MessageLiteOrBuilder {
    public static final CompositionSettings DEFAULT_INSTANCE;
    public static final CompositionSettings defaultInstance;
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new CompositionSettings();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(CompositionSettings.class, DEFAULT_INSTANCE);
    }

    private CompositionSettings() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3:
                return new CompositionSettings();
            case 4:
                return new CompositionSettingsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CompositionSettings.class) {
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
