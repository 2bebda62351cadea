package unnamed;

/** A message of the config that ServiceFactory2's case 246 reads through amby (bjth.j): f is the scroll tracker's sampling multiplier; `ScrollSamplingConfig.a` is the default instance, read when j is missing. */
public final class ScrollSamplingConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ScrollSamplingConfig a;
    private static volatile Parser PARSER;

    /** The scroll sampling multiplier. */
    public float f;

    private byte memoizedIsInitialized = 2;

    static {
        a = new ScrollSamplingConfig();
        GeneratedMessageLite.registerDefaultInstance(ScrollSamplingConfig.class, a);
    }

    private ScrollSamplingConfig() {
    }

    /** Builds a ScrollSamplingConfig. */
    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder() {
            super(a);
        }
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
                return newMessageInfo(a, "\u0001\u0000", null);
            case 3:
                return new ScrollSamplingConfig();
            case 4:
                return new Builder();
            case 5:
                return a;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ScrollSamplingConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(a);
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
