package unnamed;

/**
 * A smart download playlist's sync details: its auto sync details (presence bit 1 of fieldsSet),
 * the playlist that is kept synced (a PlaylistInfo: its title and tracks), as an auto-offline
 * reference's details carry one (PlaylistRefDetails.playlistInfo).
 */
public final class PlaylistSyncDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlaylistSyncDetails DEFAULT_INSTANCE;
    public static final PlaylistSyncDetails defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int fieldsSet;
    public PlaylistInfo autoSync;

    PlaylistSyncDetails() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"fieldsSet", "autoSync"});
            case 3:
                return new PlaylistSyncDetails();
            case 4:
                return new PlaylistSyncDetailsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (PlaylistSyncDetails.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        PlaylistSyncDetails instance = new PlaylistSyncDetails();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(PlaylistSyncDetails.class, instance);
    }
}
