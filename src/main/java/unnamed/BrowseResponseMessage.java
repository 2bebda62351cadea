package unnamed;

/** A section list response's browse message: its contents (ResponseContents, field 1, presence bit 0x1), whose quick actions case ShortcutLoader reads. */
public final class BrowseResponseMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BrowseResponseMessage DEFAULT_INSTANCE;
    public static final BrowseResponseMessage defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0;
    public ResponseContents contents;
    /** The page's background renderer (ContinuationListener reads it on a reload); null when none. */
    public ModeState background;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new BrowseResponseMessage();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(BrowseResponseMessage.class, DEFAULT_INSTANCE);
    }

    private BrowseResponseMessage() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "contents"});
            case 3:
                return new BrowseResponseMessage();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BrowseResponseMessage.class) {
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
