package unnamed;

/** How far an elements collection can scroll: its largest offset. */
public final class ScrollBounds extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ScrollBounds DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public float maxOffset = 0.0F;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ScrollBounds();
        GeneratedMessageLite.registerDefaultInstance(ScrollBounds.class, DEFAULT_INSTANCE);
    }

    private ScrollBounds() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1001\u0000", new Object[] {"bitField0", "maxOffset"});
            case 3:
                return new ScrollBounds();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ScrollBounds.class) {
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

    /** Builds a ScrollBounds; its callers set the fields on the builder's instance. */
    public static final class Builder extends GeneratedMessageLite.Builder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
