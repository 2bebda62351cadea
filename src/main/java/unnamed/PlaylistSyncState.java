/*
 * Protobuf-lite message for a playlist's sync state: a timestamp, a key and an auto-sync type.
 * AutoDownloadToggleCallback sets these through the builder before the library repository stores
 * the message. Its dynamicMethod answers the runtime's operations by returning the default, new
 * instances, builders or the shared parser.
 */
package unnamed;

/**
 * A playlist sync state message.
 */
public final class PlaylistSyncState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlaylistSyncState DEFAULT_INSTANCE;
    public static final PlaylistSyncState defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField0_;
    public long timestamp;
    public String key = "";
    public int autoSyncType;

    PlaylistSyncState() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new PlaylistSyncState();
            case 4:
                return new PlaylistSyncStateBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read once into a local, so the fast path touches it a
                // single time.
                Parser result = parser;
                if (result == null) {
                    synchronized (PlaylistSyncState.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Any ordinal past 6 ends here, and throwing null raises a NullPointerException.
                throw null;
        }
    }

    static {
        PlaylistSyncState instance = new PlaylistSyncState();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(PlaylistSyncState.class, instance);
    }
}
