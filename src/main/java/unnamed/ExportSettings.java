package unnamed;

/**
 * A composition's export settings, carried as an extension of its CompositionSettings: the export
 * option, present when bit 1 of bitField0 is set.
 */
public final class ExportSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ExportSettings DEFAULT_INSTANCE;
    public static final ExportSettings defaultInstance;
    private static volatile Parser PARSER;

    public int bitField0;
    public ExportOption option;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ExportSettings();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ExportSettings.class, DEFAULT_INSTANCE);
    }

    /**
     * The settings as an extension of a composition's settings. No file gives its number: it takes
     * 1000, the first of the numbers this project gives extensions written without one.
     */
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(CompositionSettings.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1000, FieldType.MESSAGE, ExportSettings.class);

    private ExportSettings() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "option"});
            case 3:
                return new ExportSettings();
            case 4:
                return new ExportSettingsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ExportSettings.class) {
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
