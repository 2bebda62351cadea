package unnamed;

/**
 * The header of a browse page: one of several kinds of header content, which oneofCase names by its
 * field number (104347096 for the page's header content).
 */
public final class BrowseHeader extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BrowseHeader defaultInstance;
    public static final BrowseHeader DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    /** The field number of the content that value holds, or 0 for none. */
    public int oneofCase;
    public Object value;
    private byte memoizedIsInitialized = 2;

    static {
        defaultInstance = new BrowseHeader();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BrowseHeader.class, defaultInstance);
    }

    private BrowseHeader() {
    }

    /** Builds a BrowseHeader; its callers set the fields on the builder's instance. */
    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder() {
            super(defaultInstance);
        }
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
                return newMessageInfo(defaultInstance, "\u0000\u0001\u0001\u0000\uddd8\u31c1\uddd8\u31c1\u0001\u0000\u0000\u0000\uddd8\u31c1\u003c\u0000", new Object[] {"value", "oneofCase", GeneratedMessageLite.class});
            case 3:
                return new BrowseHeader();
            case 4:
                return new Builder();
            case 5:
                return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BrowseHeader.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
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
