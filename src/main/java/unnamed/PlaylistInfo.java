package unnamed;

/**
 * A playlist's info as its references carry it: its title and content type, whether it is audio
 * only, and the storage fraction and player flag that decide a smart download (triggerKind,
 * triggerValue).
 */
public final class PlaylistInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlaylistInfo DEFAULT_INSTANCE;
    public static final PlaylistInfo defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    public String title = "";
    public int contentType;
    public boolean audioOnly;
    public float triggerKind;
    public boolean triggerValue;
    /** The tracks of a playlist sent whole, such as the smart downloads' single tracks (set in code). */
    public com.google.protobuf.Internal.ProtobufList entries = GeneratedMessageLite.emptyProtobufList();
    /** The smart-download sync details (auto-sync config and title) that MusicSmartDownloadEntityController reads. */
    public PlaylistSyncDetails details;

    PlaylistInfo() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\0\6\0\0\1\6\6\0\0\0\1\4\2\10\3\4\4\7\5\1\6\7", new Object[]{"bitField0", "title", "contentType", "audioOnly", "triggerKind", "triggerValue"});
            case 3:
                return new PlaylistInfo();
            case 4:
                return new ItemSectionBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (PlaylistInfo.class) {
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
        PlaylistInfo instance = new PlaylistInfo();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(PlaylistInfo.class, instance);
    }
}
