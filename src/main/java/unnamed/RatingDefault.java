package unnamed;


/**
 * An account's rating default (AccountDetails keeps it); no file reads a field of it.
 */
public final class RatingDefault extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private byte memoizedIsInitialized;
    public static final RatingDefault DEFAULT_INSTANCE;
    public static final RatingDefault defaultInstance;
    private static volatile Parser parser;
    public int bitField0_;

    private RatingDefault() {
        this.memoizedIsInitialized = (byte) 2;
    }

    public static RatingDefault getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new RatingDefault();
            case 4:
                return new RatingDefaultBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser protoParser = parser;
                if (protoParser == null) {
                    synchronized (RatingDefault.class) {
                        protoParser = parser;
                        if (protoParser == null) {
                            protoParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                throw null;
        }
    }

    static {
        RatingDefault instance = new RatingDefault();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(RatingDefault.class, instance);
    }
}
