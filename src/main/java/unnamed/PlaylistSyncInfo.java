/*
 * Protobuf-lite message holding a playlist's sync switch and sync entity id. The runtime drives it
 * through dynamicMethod by passing an operation, and gets back the default instance, a new
 * instance or builder, the field schema, or the one lazily made parser.
 */
package unnamed;

/** How a playlist is kept in sync: the id of its sync entity (flags bit 1) and whether syncing is on (bit 2). */
public final class PlaylistSyncInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlaylistSyncInfo DEFAULT_INSTANCE;
    public static final PlaylistSyncInfo defaultInstance;
    /**
     * DEFAULT_INSTANCE, defaultInstance and DEFAULT all name the one instance made in the static
     * block.
     */
    public static final PlaylistSyncInfo DEFAULT;
    private static volatile Parser PARSER;
    public int flags;
    public String id = "";
    public boolean enabled;

    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new PlaylistSyncInfo();
        defaultInstance = DEFAULT_INSTANCE;
        DEFAULT = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(PlaylistSyncInfo.class, DEFAULT_INSTANCE);
    }

    private PlaylistSyncInfo() {
    }

    public static PlaylistSyncInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                // Any non-null argument marks the message initialized (1), and null records 0.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\1\2\0\1\1\2\2\0\0\0\1\u1008\0\2\u1007\1", new Object[] {"flags", "id", "enabled"});
            case 3:
                return new PlaylistSyncInfo();
            case 4:
                return new PlaylistSyncInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            // The parser is built at most once, under the class lock, and is read without the lock
            // afterwards through the volatile field.
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistSyncInfo.class) {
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
