package unnamed;

/**
 * A service endpoint: what a request or a tab's content is fetched from, with what it runs
 * standing in its extensions. Its panel (bit 1 of bitField0) is a continuation's context (its continuation entries, as ShelfRendererRewriter sets it);
 * its playback defaults (bit 0x400000 of flags) go with a radio's first request.
 */
public final class ServiceEndpoint extends ExtendableMessage implements MessageLiteOrBuilder {
    public static final ServiceEndpoint DEFAULT_INSTANCE;
    public static final ServiceEndpoint defaultInstance;
    public static final ServiceEndpoint a;
    private static volatile Parser PARSER;

    public int bitField0;
    public int flags;
    public ResponseContext panel;
    public PlaybackDefaults defaults;
    /** The renderers of the page the endpoint opens (shelf, chip cloud, section, section list), as ShelfRendererRewriter reads them. */
    public CommandWrapper2 wrapper;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ServiceEndpoint();
        defaultInstance = DEFAULT_INSTANCE;
        a = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ServiceEndpoint.class, DEFAULT_INSTANCE);
    }

    private ServiceEndpoint() {
    }

    public static ServiceEndpoint getDefaultInstance() {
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
                return new ServiceEndpoint();
            case 4:
                return new ServiceEndpointBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ServiceEndpoint.class) {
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
