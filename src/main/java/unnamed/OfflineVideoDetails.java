package unnamed;

/**
 * A offline video details message, with the fields that its users read: detailsId, musicVideoType,
 * offlineRequestSource, primaryLabel, secondaryLabel, and the video's length (field 6: the next free number; the
 * offline items loader copies it into OfflineVideoEntry.videoLength).
 */
public final class OfflineVideoDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final OfflineVideoDetails DEFAULT_INSTANCE;
    public static final OfflineVideoDetails defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public String detailsId = "";
    public int musicVideoType;
    public int offlineRequestSource;
    public String primaryLabel = "";
    public String secondaryLabel = "";
    public long length;

    OfflineVideoDetails() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\0\6\0\0\1\6\6\0\0\0\1\10\2\4\3\4\4\10\5\10\6\2", new Object[]{"detailsId", "musicVideoType", "offlineRequestSource", "primaryLabel", "secondaryLabel", "length"});
            case 3:
                return new OfflineVideoDetails();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (OfflineVideoDetails.class) {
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
        OfflineVideoDetails instance = new OfflineVideoDetails();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(OfflineVideoDetails.class, instance);
    }
}
