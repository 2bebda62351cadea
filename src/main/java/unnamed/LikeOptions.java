package unnamed;

/**
 * The options of a like: whether the rating is made public (bit 1) or kept private (bit 2), and
 * the key of the entity that keeps the like (bit 4). No file gives the field numbers, so they
 * are the fields' order.
 */
public final class LikeOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LikeOptions DEFAULT_INSTANCE;
    public static final LikeOptions defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0_;
    public boolean publicOnRating;
    public boolean privateOnRating;
    public String entityId = "";
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new LikeOptions();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(LikeOptions.class, DEFAULT_INSTANCE);
    }

    private LikeOptions() {
    }

    public static LikeOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1008\u0002", new Object[] {"bitField0_", "publicOnRating", "privateOnRating", "entityId"});
            case 3:
                return new LikeOptions();
            case 4:
                return new LikeOptionsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LikeOptions.class) {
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
