package unnamed;

/**
 * A text message as the renderers carry it: its plain text (also read as its content or label),
 * or its first formatted run, with presence bits that the callers name bitField and bits.
 */
public final class Text extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private byte memoizedIsInitialized;
    public static final Text DEFAULT_INSTANCE;
    public static final Text defaultInstance;
    public static final Text DEFAULT;
    private static volatile Parser parser;
    public int bitField;
    public int bits;
    public String text = "";
    public String content = "";
    public String label = "";
    public Object run;

    private Text() {
        this.memoizedIsInitialized = (byte) 2;
    }

    public static Text getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TextBuilder newBuilder() {
        return (TextBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // unnamed.EntityDefaults
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new Text();
            case 4:
                return new TextBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser protoParser = parser;
                if (protoParser == null) {
                    synchronized (Text.class) {
                        protoParser = parser;
                        if (protoParser == null) {
                            protoParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                throw null;
        }
    }

    static {
        Text instance = new Text();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        DEFAULT = instance;
        GeneratedMessageLite.registerDefaultInstance(Text.class, instance);
    }
}
