package unnamed;

/** A request to add a playlist for offline: its request flags, format type and options (numbers), the items' bytes, the request source, the auto-sync config (present when bit 256 of fieldsSet is set) and the videos' metadata. */
public final class OfflinePlaylistAddRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final OfflinePlaylistAddRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int fieldsSet;
    public int requestFlags;
    public int formatType;
    public int formatOptions;
    public com.google.protobuf.ByteString payloadBytes = com.google.protobuf.ByteString.EMPTY;
    public int requestSource;
    public PlaylistAutoSyncConfig autoSyncConfig;
    public java.util.Map videoMetadata = new java.util.HashMap();
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new OfflinePlaylistAddRequest();
        GeneratedMessageLite.registerDefaultInstance(OfflinePlaylistAddRequest.class, DEFAULT_INSTANCE);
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
                return new OfflinePlaylistAddRequest();
            case 4:
                return new OfflinePlaylistAddRequestBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OfflinePlaylistAddRequest.class) {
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
