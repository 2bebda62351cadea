package unnamed;

/**
 * The Shorts swipe education's config of the prefetch path, as ComputeStateFunction and
 * StoreSwipeCountTask read it: the swipe count that disables the education for a while (presence
 * bit 0x1) and the one that disables it for good (0x2). No file gives the field numbers: they
 * follow that order.
 */
public final class SwipeEduConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final SwipeEduConfig DEFAULT_INSTANCE;
    public static final SwipeEduConfig defaultInstance;
    public int presentFields;
    public int temporaryDisableThreshold;
    public int permanentDisableThreshold;

    private SwipeEduConfig() {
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
                final Object[] objects = { "presentFields", "temporaryDisableThreshold", "permanentDisableThreshold" };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001", objects);
            }
            case 3:
                return new SwipeEduConfig();
            case 4:
                return new SwipeEduConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                if (PARSER == null) {
                    synchronized (SwipeEduConfig.class) {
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
        SwipeEduConfig instance = new SwipeEduConfig();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(SwipeEduConfig.class, instance);
    }
}
