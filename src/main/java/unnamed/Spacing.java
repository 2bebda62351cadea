package unnamed;

/**
 * The vertical spacing of a divider renderer, in dp: top (presence bit 0x1, field 1) and bottom
 * (0x2, field 2); no file gives the numbers.
 */
public final class Spacing extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Spacing DEFAULT_INSTANCE;
    public static final Spacing defaultInstance;
    private static volatile Parser parser;
    public int bitField0;
    public int top;
    public int bottom;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new Spacing();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(Spacing.class, DEFAULT_INSTANCE);
    }

    private Spacing() {
    }

    public static Spacing getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001",
                        new Object[] {"bitField0", "top", "bottom"});
            case 3:
                return new Spacing();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser result = parser;
                if (result == null) {
                    synchronized (Spacing.class) {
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
