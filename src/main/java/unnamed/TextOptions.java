package unnamed;

/**
 * The text effect's runtime options: the transform of the text (bit 0x1). It rides in RuntimeOptions
 * as the extension EXTENSION, whose number no file gives (500000403 is this build's own).
 */
public final class TextOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TextOptions DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public TransformProto transform_;
    private byte memoizedIsInitialized = 2;
    public static final GeneratedExtension EXTENSION;

    static {
        DEFAULT_INSTANCE = new TextOptions();
        GeneratedMessageLite.registerDefaultInstance(TextOptions.class, DEFAULT_INSTANCE);
        EXTENSION = GeneratedMessageLite.newSingularGeneratedExtension(RuntimeOptions.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 500000403, FieldType.MESSAGE, TextOptions.class);
    }

    private TextOptions() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0_", "transform_"});
            case 3:
                return new TextOptions();
            case 4:
                return new TextOptionsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TextOptions.class) {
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
