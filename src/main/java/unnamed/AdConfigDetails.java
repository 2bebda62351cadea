package unnamed;

/** The remote config part of the ad settings: whether it is on. */
public final class AdConfigDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AdConfigDetails DEFAULT;
    private static volatile Parser PARSER;

    public int presenceBits;
    public boolean enabled;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT = new AdConfigDetails();
        GeneratedMessageLite.registerDefaultInstance(AdConfigDetails.class, DEFAULT);
    }

    private AdConfigDetails() {
    }

    /** Builds a AdConfigDetails; its callers set the fields on the builder's instance. */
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
                return newMessageInfo(DEFAULT, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[] {"presenceBits", "enabled"});
            case 3:
                return new AdConfigDetails();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AdConfigDetails.class) {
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
