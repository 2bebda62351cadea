package unnamed;

/** The runtime options of a Skottie renderer calculator: its shader config (bit 2 of bits); an extension of the calculator's options (no file gives its number: 1102). */
public final class ShaderOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ShaderOptions DEFAULT_INSTANCE;
    public static final ShaderOptions defaultInstance;
    public static final GeneratedExtension extension;
    private static volatile Parser PARSER;
    public int bits;
    public ShaderConfig shaderConfig;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ShaderOptions();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ShaderOptions.class, DEFAULT_INSTANCE);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(NullMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1102, FieldType.MESSAGE, ShaderOptions.class);
    }

    private ShaderOptions() {
    }

    public static ShaderOptions getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0001", new Object[] {"bits", "shaderConfig"});
            case 3:
                return new ShaderOptions();
            case 4:
                return new ShaderOptionsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ShaderOptions.class) {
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
