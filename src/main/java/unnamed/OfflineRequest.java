/*
 * Carries one int, playlistSource, as a lite message whose runtime requests all arrive at
 * dynamicMethod by ordinal. Instances come only from that method and the static block, since the
 * constructor is private; the block registers the shared empty default before use.
 */
package unnamed;

/**
 * The offline request a playlist download starts from (PlaylistDownloadStarter): the source of the
 * playlist (field 2, presence bit 0x2), an OfflinePlaylistSource value.
 */
public final class OfflineRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final OfflineRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Tells a set playlistSource apart from an unset one, since an unset int field also reads 0;
     * check its bit here before trusting the value.
     */
    public int bitField0_;
    public int playlistSource;
    /**
     * Starts at 2; case 1 replaces it with 0 for a null argument and 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new OfflineRequest();
        GeneratedMessageLite.registerDefaultInstance(OfflineRequest.class, DEFAULT_INSTANCE);
    }

    private OfflineRequest() {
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
                // The two names must keep matching the fields declared above, bitField0_ first.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\2\2\1\0\0\0\2\u1004\1", new Object[] {"bitField0_", "playlistSource"});
            case 3:
                return new OfflineRequest();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    // Reads the field again inside the lock, so racing threads build one parser
                    // only; volatile makes the stored parser visible to every thread.
                    synchronized (OfflineRequest.class) {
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
