package unnamed;

/**
 * A video's config as its details hold it: the feature availability info (bit 0x1). (ConfigHolder
 * is another class; VideoChecks means this one.)
 */
public final class ConfigHolder8 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ConfigHolder8 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public FeatureInfo info;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ConfigHolder8();
        GeneratedMessageLite.registerDefaultInstance(ConfigHolder8.class, DEFAULT_INSTANCE);
    }

    private ConfigHolder8() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0_", "info"});
            case 3:
                return new ConfigHolder8();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigHolder8.class) {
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
