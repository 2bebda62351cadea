package unnamed;

/**
 * What a like is of: a video (its id, bit 1), a playlist (its id, bit 2), or an entity by its key
 * (bit 4).
 */
public final class LikeTarget extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LikeTarget DEFAULT_INSTANCE;
    public static final LikeTarget defaultInstance;
    private static volatile Parser parser;
    public static final LikeTarget DEFAULT;
    public int presenceBits;
    public String videoId = "";
    public String playlistId = "";
    public String key = "";

    static {
        LikeTarget message = new LikeTarget();
        DEFAULT_INSTANCE = message;
        defaultInstance = message;
        DEFAULT = message;
        GeneratedMessageLite.registerDefaultInstance(LikeTarget.class, message);
    }

    private LikeTarget() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new LikeTarget();
            case 4:
                return new LikeTargetBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = parser;
                if (p == null) {
                    synchronized (LikeTarget.class) {
                        p = parser;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;
        }
        throw null;
    }
}
