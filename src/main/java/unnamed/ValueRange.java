package unnamed;

/**
 * A message that ClientConfig2 (field f) and ServiceConfig (g, o) holds as a field: a list of
 * entries (items), which AccountFlagsFunction re-ranks in ServiceConfig's g. Its items are set in
 * code only (no schema is written for them).
 */
public final class ValueRange extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ValueRange DEFAULT_INSTANCE;
    public static final ValueRange defaultInstance;
    private static volatile Parser parser;
    public com.google.protobuf.Internal.ProtobufList items = emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ValueRange();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ValueRange.class, DEFAULT_INSTANCE);
    }

    private ValueRange() {
    }

    public static ValueRange getDefaultInstance() {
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
                return new ValueRange();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser result = parser;
                if (result == null) {
                    synchronized (ValueRange.class) {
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

        /** Adds the entries to the list. */
        public Builder addAllItems(Iterable items) {
            copyOnWrite();
            ValueRange range = (ValueRange) instance;
            if (!range.items.isModifiable()) {
                range.items = GeneratedMessageLite.mutableCopy(range.items);
            }
            for (Object item : items) {
                range.items.add(item);
            }
            return this;
        }
    }
}
