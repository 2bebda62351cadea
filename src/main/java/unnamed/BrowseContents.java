package unnamed;

/**
 * The contents of a browse response: one renderer, whose kind contentCase gives (the field number of
 * the renderer in the response, e.g. 99965204 for a header renderer, 121288100 for a group, 209621365
 * for a multi-select form).
 */
public final class BrowseContents extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BrowseContents DEFAULT_INSTANCE;
    private static volatile Parser PARSER;


    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new BrowseContents();
        GeneratedMessageLite.registerDefaultInstance(BrowseContents.class, DEFAULT_INSTANCE);
    }

    private BrowseContents() {
    }

    /** Which renderer content holds: its field number, 0 for none. */
    public int contentCase;
    /** The renderer message, of the kind contentCase gives. */
    public Object content;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000", new Object[] {});
            case 3:
                return new BrowseContents();
            case 4:
                return new BrowseContentsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BrowseContents.class) {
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
