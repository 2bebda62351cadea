/*
 * Defines a message type that holds one boolean, flagEnabled, with one shared default instance
 * built and registered when the class loads. Its dynamicMethod switches on the ordinal of the
 * asked operation. It returns or stores the memoized-initialized byte, or returns message info, a
 * new instance, a builder, the default instance, or a parser that is built once and cached for
 * later calls.
 */
package unnamed;

/** A WatchEndpointDetails message, with the fields its users set and read. */
public final class WatchEndpointDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final WatchEndpointDetails DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Starts at 2, a value that case 1 never stores, since that case writes only 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    /** Whether the watch page skips the playlist panel (PlaylistRequestBuilder). */
    public boolean flagEnabled;

    static {
        DEFAULT_INSTANCE = new WatchEndpointDetails();
        // Registration runs after the assignment above, so the registered object is the same one
        // that case 5 returns.
        GeneratedMessageLite.registerDefaultInstance(WatchEndpointDetails.class, DEFAULT_INSTANCE);
    }

    private WatchEndpointDetails() {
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
                return new WatchEndpointDetails();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WatchEndpointDetails.class) {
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
