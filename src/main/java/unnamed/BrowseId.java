package unnamed;

/** The browse id of a page, as a message. */
public final class BrowseId extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BrowseId DEFAULT_INSTANCE;
    public static final BrowseId defaultInstance;
    private static volatile Parser PARSER;

    public int bitField0;
    public String browseId = "";
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new BrowseId();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(BrowseId.class, DEFAULT_INSTANCE);
    }

    private BrowseId() {
    }

    /** Gives the unset fields of a message being built their defaults: a missing browse id becomes "". */
    public static void applyDefaults(BrowseId message) {
        if (message.browseId == null) {
            message.browseId = "";
        }
    }

    /** Throws where the message lacks its browse id, the one field a browse id message needs. */
    public static void checkIsInitialized(BrowseId message) {
        if ((message.bitField0 & 1) == 0) {
            throw new IllegalStateException("BrowseId is missing its browse id");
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bitField0", "browseId"});
            case 3:
                return new BrowseId();
            case 4:
                return new BrowseIdBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BrowseId.class) {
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
