package unnamed;

/**
 * The like state of an item as a notification's like buttons keep it: the item (presence bit 0x1), whether
 * a like is available for it (0x2) and its like status, a LikeValue number (0x4); the rated video's id
 * bytes (0x8) and the endpoint context its rating requests carry (0x10).
 */
public final class LikeStatusData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final LikeStatusData DEFAULT_INSTANCE;
    public int bits;
    public ItemReference itemReference;
    public boolean flag;
    public int likeStatus;
    public com.google.protobuf.ByteString videoId = com.google.protobuf.ByteString.EMPTY;
    /** What the like is of (its video): the like endpoint's target. */
    public LikeTarget endpointContext;

    private LikeStatusData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // ordinals: 0 memoized isInitialized, 2 message info, 3 new instance, 4 new builder, 5 default instance, 6 parser
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                final Object[] objects = { "bits", "itemReference", "flag", "likeStatus", "videoId", "endpointContext" };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0000\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1007\u0001\u0003\u1004\u0002\u0004\u100a\u0003\u0005\u1009\u0004", objects);
            }
            case 3:
                return new LikeStatusData();
            case 4:
                return new LikeStatusBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                if (PARSER == null) {
                    synchronized (LikeStatusData.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw null;
    }

    static {
        LikeStatusData instance = new LikeStatusData();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(LikeStatusData.class, instance);
    }
}
