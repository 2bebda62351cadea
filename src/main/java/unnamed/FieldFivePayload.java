package unnamed;

/**
 * The oneof member message of OneofPayload at its fifth field (named there by class); no file
 * reads a field of it, so it has none.
 */
public final class FieldFivePayload extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FieldFivePayload DEFAULT_INSTANCE;
    public static final FieldFivePayload defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new FieldFivePayload();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(FieldFivePayload.class, DEFAULT_INSTANCE);
    }

    private FieldFivePayload() {
    }

    public static FieldFivePayload getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new FieldFivePayload();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser result = parser;
                if (result == null) {
                    synchronized (FieldFivePayload.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    /** The builder of this message. */
    public static final class Builder extends GeneratedMessageLite.Builder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
