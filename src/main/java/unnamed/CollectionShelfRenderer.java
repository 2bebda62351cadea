package unnamed;

/** A collection shelf renderer: the message of a music page's collection shelf extension. */
public final class CollectionShelfRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CollectionShelfRenderer DEFAULT_INSTANCE;
    public static final CollectionShelfRenderer defaultInstance;
    private static volatile Parser PARSER;

    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new CollectionShelfRenderer();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(CollectionShelfRenderer.class, DEFAULT_INSTANCE);
    }

    private CollectionShelfRenderer() {
    }

    public static CollectionShelfRenderer getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
                return new CollectionShelfRenderer();
            case 4:
                return new CollectionShelfRendererBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CollectionShelfRenderer.class) {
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
