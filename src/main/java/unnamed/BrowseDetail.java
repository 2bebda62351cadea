package unnamed;

/**
 * The renderer of a browse page's header detail: a oneof whose case (typeId, the renderer's field
 * number, such as 99965204 for a SimpleNameRenderer) tells which renderer the payload holds. Its
 * cases are messages that the schema leaves out.
 */
public final class BrowseDetail extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BrowseDetail DEFAULT_INSTANCE;
    private static volatile Parser PARSER;


    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new BrowseDetail();
        GeneratedMessageLite.registerDefaultInstance(BrowseDetail.class, DEFAULT_INSTANCE);
    }

    private BrowseDetail() {
    }

    /** The oneof's case: the field number of the renderer in payload, 0 for none. */
    public int typeId;
    /** The renderer that typeId names. */
    public Object payload;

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
                return new BrowseDetail();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BrowseDetail.class) {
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
