package unnamed;

/** The ad part of the stored settings: its remote config details. */
public final class AdDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AdDetails DEFAULT;
    private static volatile Parser PARSER;

    public int presenceBits;
    public AdConfigDetails configDetails;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT = new AdDetails();
        GeneratedMessageLite.registerDefaultInstance(AdDetails.class, DEFAULT);
    }

    private AdDetails() {
    }

    /** Builds a AdDetails; its callers set the fields on the builder's instance. */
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
                return newMessageInfo(DEFAULT, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"presenceBits", "configDetails"});
            case 3:
                return new AdDetails();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AdDetails.class) {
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
