package unnamed;

/**
 * The filter of a playlist panel video renderer, which PlaylistPanel.getFilterValue() gives where
 * its presence bit (0x1 of flags) is set, and which RequestMessage holds as a field (x). No file
 * gives the value's type or number: it is taken as a string (a filter's token as the server sends
 * it), field 1.
 */
public final class FilterMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FilterMessage DEFAULT_INSTANCE;
    public static final FilterMessage defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int flags;
    public String value = "";

    static {
        DEFAULT_INSTANCE = new FilterMessage();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(FilterMessage.class, DEFAULT_INSTANCE);
    }

    private FilterMessage() {
    }

    public static FilterMessage getDefaultInstance() {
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
            case 2: {
                final Object[] objects = { "flags", "value" };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0000\u0001\u1008\u0000", objects);
            }
            case 3:
                return new FilterMessage();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser result = parser;
                if (result == null) {
                    synchronized (FilterMessage.class) {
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
