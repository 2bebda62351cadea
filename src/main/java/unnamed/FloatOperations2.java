package unnamed;

/**
 * The edit operation message whose track type TrackTypeConverter reads (trackType, a TrackTypeProto
 * number). FloatOperations is the matrix message of the same first-commit name.
 */
public final class FloatOperations2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FloatOperations2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public int flags;
    public int trackType;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new FloatOperations2();
        GeneratedMessageLite.registerDefaultInstance(FloatOperations2.class, DEFAULT_INSTANCE);
    }

    private FloatOperations2() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0002", new Object[] {"flags", "trackType"});
            case 3:
                return new FloatOperations2();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FloatOperations2.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
