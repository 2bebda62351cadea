package unnamed;


/**
 * The context part of a response as the browse and settings code reads it: its presence bits, the
 * actions (items) and continuation entries it carries, the endpoint it was made for and its
 * footer (PanelRenderer's). Offline pages and rewritten shelves build one; the response extractors give the
 * default instance for a response that has none. It is a section list renderer (PanelRenderer):
 * the browse controller's continuationFor gives one where the first commit's error and
 * continuation handlers take a PanelRenderer, and a tab's content holds it as its section list.
 * Its actions and continuation entries are the section list's items and continuations.
 */
public final class ResponseContext extends PanelRenderer implements MessageLiteOrBuilder {
    private byte memoizedIsInitialized;
    public static final ResponseContext DEFAULT_INSTANCE;
    public static final ResponseContext defaultInstance;
    private static volatile Parser parser;
    public int bitField0_;
    public int presenceBits;
    public int flags;
    public Endpoint endpoint;
    /** The context's extension (presence bit 0x2 of flags): a chip cloud, as ShelfRendererRewriter sets it. */
    public ResponseExtension extension;

    private ResponseContext() {
        this.memoizedIsInitialized = (byte) 2;
    }

    public static ResponseContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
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
                return new ResponseContext();
            case 4:
                return new ResponseContextBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser protoParser = parser;
                if (protoParser == null) {
                    synchronized (ResponseContext.class) {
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
        ResponseContext instance = new ResponseContext();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(ResponseContext.class, instance);
    }
}
