package unnamed;

/** The sync status of an offline playlist: its id (presence bit 2) and status code (bit 4), as the offline playlist store keeps it. */
public final class PlaylistSyncStatus extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlaylistSyncStatus DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int fieldsSet;
    public String playlistId = "";
    public int statusCode;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new PlaylistSyncStatus();
        GeneratedMessageLite.registerDefaultInstance(PlaylistSyncStatus.class, DEFAULT_INSTANCE);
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
                // No schema is written for it: its fields are read and set in code only.
                return null;
            case 3:
                return new PlaylistSyncStatus();
            case 4:
                return new PlaylistSyncStatusBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistSyncStatus.class) {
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
