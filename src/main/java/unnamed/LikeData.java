package unnamed;

/**
 * The like state of an entity, stored under its key: the like status's number (LIKE when unset),
 * whether liking is enabled, and the target liked.
 */
public final class LikeData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LikeData DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public String key = "";
    public int status;
    public boolean enabled;
    public LikeTarget target;

    /** A builder of the like data stored under the key. */
    public static LikeDataBuilder newBuilder(String key) {
        return new LikeDataBuilder(key);
    }

    static {
        LikeData message = new LikeData();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(LikeData.class, message);
    }

    private LikeData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new LikeData();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = parser;
                if (p == null) {
                    synchronized (LikeData.class) {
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
