package unnamed;

/** The renderer of an ad info; its callers only pass it on. */
public final class AdRendererProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AdRendererProto DEFAULT;
    private static volatile Parser PARSER;

    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT = new AdRendererProto();
        GeneratedMessageLite.registerDefaultInstance(AdRendererProto.class, DEFAULT);
    }

    private AdRendererProto() {
    }

    /** Builds a AdRendererProto; its callers set the fields on the builder's instance. */
    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT);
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
                return newMessageInfo(DEFAULT, "\u0001\u0000", null);
            case 3:
                return new AdRendererProto();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AdRendererProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT);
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
