package unnamed;

/** A chip renderer: a chip of a search suggestion or chip cloud, with its id. */
public final class ChipRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ChipRenderer DEFAULT_INSTANCE;
    public static final ChipRenderer defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0;
    public String id = "";
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ChipRenderer();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ChipRenderer.class, DEFAULT_INSTANCE);
    }

    private ChipRenderer() {
    }

    public static ChipRenderer getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bitField0", "id"});
            case 3:
                return new ChipRenderer();
            case 4:
                return new ChipRendererBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ChipRenderer.class) {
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
