package unnamed;

/**
 * A promo to show: its id (bit 1 of bitField0_), by which the times it was shown are counted.
 */
public final class PromoRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PromoRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public String promoId_ = "";
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new PromoRenderer();
        GeneratedMessageLite.registerDefaultInstance(PromoRenderer.class, DEFAULT_INSTANCE);
    }

    private PromoRenderer() {
    }

    public static PromoRenderer getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bitField0_", "promoId_"});
            case 3:
                return new PromoRenderer();
            case 4:
                return null;
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PromoRenderer.class) {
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
