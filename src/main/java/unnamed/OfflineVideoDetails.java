package unnamed;

/**
 * A offline video details message, with the fields that its users read: detailsId, musicVideoType,
 * offlineRequestSource, primaryLabel, secondaryLabel, and the video's length (field 6: the next free number; the
 * offline items loader copies it into OfflineVideoEntry.videoLength); then, in the order MediaRequestFactory reads
 * them (fields 7-12, no file gives their numbers), the content rating and its text (presence bits 2048 and 4096 of
 * flags, which that factory tests), title, alternative title, subtitle and rating number.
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
    /** Presence bits: 2048 contentRating, 4096 contentRatingText. */
    public int flags;
    public ContentRatingInfo contentRating;
    public String contentRatingText = "";
    public String title = "";
    public String altTitle = "";
    public String subtitle = "";
    public int rating;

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
                return newMessageInfo(DEFAULT_INSTANCE, "\0\14\0\1\1\14\14\0\0\0\1\10\2\4\3\4\4\10\5\10\6\2\7\u1009\13\10\u1008\14\11\10\12\10\13\10\14\4", new Object[]{"flags", "detailsId", "musicVideoType", "offlineRequestSource", "primaryLabel", "secondaryLabel", "length", "contentRating", "contentRatingText", "title", "altTitle", "subtitle", "rating"});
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
