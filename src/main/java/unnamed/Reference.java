package unnamed;

/**
 * The file an added track's audio segment plays: its path (bit 1) and its media locator (bit 2).
 */
public final class Reference extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Reference DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bits;
    public String filePath = "";
    public MediaLocator locator;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new Reference();
        GeneratedMessageLite.registerDefaultInstance(Reference.class, DEFAULT_INSTANCE);
    }

    private Reference() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new Reference();
            case 4:
                return new ReferenceBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Reference.class) {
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
