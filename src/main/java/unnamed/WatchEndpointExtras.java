/*
 * Defines a message type that wraps a WatchEndpointDetails as its details field, with one default
 * instance registered when the class loads. Its dynamicMethod serves each asked operation by
 * ordinal, and the parser it returns is built from the default on first request and reused
 * afterwards.
 */
package unnamed;

/** A WatchEndpointExtras message, with the fields its users set and read. */
public final class WatchEndpointExtras extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final WatchEndpointExtras DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized = 2;
    /** The watch endpoint's details (PlaylistRequestBuilder reads its flag). */
    public WatchEndpointDetails details;

    static {
        DEFAULT_INSTANCE = new WatchEndpointExtras();
        GeneratedMessageLite.registerDefaultInstance(WatchEndpointExtras.class, DEFAULT_INSTANCE);
    }

    private WatchEndpointExtras() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                // A null arg stores 0 and any other arg stores 1, replacing the starting value of
                // 2.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {});
            case 3:
                return new WatchEndpointExtras();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                // Every caller gets this one shared object, so setting its public details field
                // changes it for all of them; case 3 gives a fresh instance instead.
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WatchEndpointExtras.class) {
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
