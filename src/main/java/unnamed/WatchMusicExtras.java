/*
 * A protobuf-lite message carrying a music playlist info; its dynamicMethod answers the runtime by
 * ordinal, returning the initialization memo, message info, a fresh instance, a builder based on
 * the default, the default itself, or a shared parser.
 */
package unnamed;

/** A WatchMusicExtras message, with the fields its users set and read. */
public final class WatchMusicExtras extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final WatchMusicExtras DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public MusicPlaylistInfo playlistInfo;
    /**
     * The value 2 marks the check as not yet done; case 1 stores 1 for a non-null arg and 0 for
     * null.
     */
    private byte memoizedIsInitialized = 2;

    static {
        // Registering by class lets the runtime find this default instance whenever it needs one.
        DEFAULT_INSTANCE = new WatchMusicExtras();
        GeneratedMessageLite.registerDefaultInstance(WatchMusicExtras.class, DEFAULT_INSTANCE);
    }

    private WatchMusicExtras() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        // Any ordinal outside 0 to 6 falls to the default branch and throws.
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {});
            case 3:
                return new WatchMusicExtras();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WatchMusicExtras.class) {
                        // Double-checked under the class lock, so only one parser is ever stored.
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
