package unnamed;

/** The formatted body of a message subtitle: its text (field 1, bit 0x1); IconMessagePresenter reads it. */
public final class FormattedText2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FormattedText2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int flags;
    public FormattedText text;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new FormattedText2();
        GeneratedMessageLite.registerDefaultInstance(FormattedText2.class, DEFAULT_INSTANCE);
    }

    private FormattedText2() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"flags", "text"});
            case 3:
                return new FormattedText2();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {};
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FormattedText2.class) {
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
