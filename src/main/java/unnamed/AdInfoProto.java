package unnamed;

/** The ad info of the client config: its renderer. */
public final class AdInfoProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AdInfoProto DEFAULT;
    private static volatile Parser PARSER;

    public int presenceBits;
    public AdRendererProto renderer;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT = new AdInfoProto();
        GeneratedMessageLite.registerDefaultInstance(AdInfoProto.class, DEFAULT);
    }

    private AdInfoProto() {
    }

    /** Builds a AdInfoProto; its callers set the fields on the builder's instance. */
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
                return newMessageInfo(DEFAULT, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"presenceBits", "renderer"});
            case 3:
                return new AdInfoProto();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AdInfoProto.class) {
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
