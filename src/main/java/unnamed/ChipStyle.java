package unnamed;

/**
 * How a chip is shown: the id of the route (a cast or output device) that the chip stands for, empty
 * when none.
 */
public final class ChipStyle extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ChipStyle DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public int bitField0;
    public String targetRouteId = "";
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ChipStyle();
        GeneratedMessageLite.registerDefaultInstance(ChipStyle.class, DEFAULT_INSTANCE);
    }

    private ChipStyle() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bitField0", "targetRouteId"});
            case 3:
                return new ChipStyle();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ChipStyle.class) {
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
