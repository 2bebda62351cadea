package unnamed;

/** A message's formatted body: its content (field 1, bit 0x1). */
public final class FormattedContent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FormattedContent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int flags;
    public FormattedText2 content;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new FormattedContent();
        GeneratedMessageLite.registerDefaultInstance(FormattedContent.class, DEFAULT_INSTANCE);
    }

    private FormattedContent() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"flags", "content"});
            case 3:
                return new FormattedContent();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {};
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FormattedContent.class) {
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
