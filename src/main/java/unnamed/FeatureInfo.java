package unnamed;

/**
 * A video's feature availability as its config holds it: the status (bit 0x1), a
 * FeatureAvailability number.
 */
public final class FeatureInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FeatureInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public int status;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new FeatureInfo();
        GeneratedMessageLite.registerDefaultInstance(FeatureInfo.class, DEFAULT_INSTANCE);
    }

    private FeatureInfo() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000", new Object[] {"bitField0_", "status"});
            case 3:
                return new FeatureInfo();
            case 4:
                return new FeatureInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FeatureInfo.class) {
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
}
