package unnamed;

/**
 * A playlist's page header renderer message, as MusicDetailHeaderFactory builds it from a playlist:
 * the detail header, the edit header and the playlist id.
 */
public final class PlaylistHeaderRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlaylistHeaderRenderer DEFAULT_INSTANCE;
    public static final PlaylistHeaderRenderer defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField0_;
    /** The detail header (bit 1) and the edit header (bit 2), each a ModeState holding its renderer. */
    public ModeState header_;
    public ModeState editHeader_;
    /** The playlist's id (bit 16), set on the sideloaded surface. */
    public String playlistId_ = "";

    PlaylistHeaderRenderer() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\4", new Object[]{"bitField0_"});
            case 3:
                return new PlaylistHeaderRenderer();
            case 4:
                return new PlaylistHeaderRendererBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (PlaylistHeaderRenderer.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw null;
        }
    }

    static {
        PlaylistHeaderRenderer instance = new PlaylistHeaderRenderer();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(PlaylistHeaderRenderer.class, instance);
    }
}
