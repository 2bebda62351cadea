/*
 * Defines a message type that holds presence bits and a prefetch Endpoint, with one shared default
 * instance exposed under two names. Its dynamicMethod switches on the asked operation's ordinal.
 * It returns the memoized-initialized byte, a new instance, a builder seeded from the default, the
 * default itself, or a parser that is built once and cached.
 */
package unnamed;

/** A WatchEndpointExtension message, with the fields its users set and read. */
public final class WatchEndpointExtension extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final WatchEndpointExtension DEFAULT_INSTANCE;
    public static final WatchEndpointExtension DEFAULT;
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized = 2;
    /** Presence bits; 8: the prefetch endpoint is set. */
    public int bitField0_;
    /** The endpoint that prefetches the watch page (PrefetchRequestFactory). */
    public Endpoint endpoint;

    static {
        DEFAULT_INSTANCE = new WatchEndpointExtension();
        // DEFAULT is assigned after DEFAULT_INSTANCE, so both name the same object; swapping these
        // two lines would leave DEFAULT null.
        DEFAULT = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(WatchEndpointExtension.class, DEFAULT_INSTANCE);
    }

    private WatchEndpointExtension() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {});
            case 3:
                return new WatchEndpointExtension();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                // The unlocked read is the fast path. The second read under the class lock keeps
                // two threads from each building a parser, and the volatile field makes the built
                // parser visible to other threads.
                if (parser == null) {
                    synchronized (WatchEndpointExtension.class) {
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
