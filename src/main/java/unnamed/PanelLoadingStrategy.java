package unnamed;

/** How a voice panel loads its content: strategyCase 5 carries the panel's response inline, as bytes in strategy; 0 loads it by query. */
public final class PanelLoadingStrategy extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PanelLoadingStrategy DEFAULT_INSTANCE;
    public static final PanelLoadingStrategy defaultInstance;
    private static volatile Parser PARSER;
    public Object strategy;
    public int strategyCase;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new PanelLoadingStrategy();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(PanelLoadingStrategy.class, DEFAULT_INSTANCE);
    }

    private PanelLoadingStrategy() {
    }

    public static PanelLoadingStrategy getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\u0005\u0005\u0001\u0000\u0000\u0000\u0005\u003d\u0000", new Object[] {"strategy", "strategyCase"});
            case 3:
                return new PanelLoadingStrategy();
            case 4:
                return new PanelLoadingStrategyBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PanelLoadingStrategy.class) {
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
