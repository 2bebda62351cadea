package unnamed;

/**
 * The player response's background promo config: the promo's renderer (bit 1 of bitField0_).
 */
public final class BackgroundPromoConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BackgroundPromoConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public BackgroundPromoRenderer promoRenderer_;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new BackgroundPromoConfig();
        GeneratedMessageLite.registerDefaultInstance(BackgroundPromoConfig.class, DEFAULT_INSTANCE);
    }

    private BackgroundPromoConfig() {
    }

    public static BackgroundPromoConfig getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0_", "promoRenderer_"});
            case 3:
                return new BackgroundPromoConfig();
            case 4:
                return null;
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BackgroundPromoConfig.class) {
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
