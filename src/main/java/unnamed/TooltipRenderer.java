package unnamed;

/** A tooltip that a renderer shows (over the player bar); no field of it is read here. */
public final class TooltipRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TooltipRenderer DEFAULT_INSTANCE;
    public static final TooltipRenderer defaultInstance;
    private static volatile Parser PARSER;

    public int bitField0;
    /** The tooltip's text (presence bit 0x1). */
    public FormattedText text;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new TooltipRenderer();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(TooltipRenderer.class, DEFAULT_INSTANCE);
    }

    private TooltipRenderer() {
    }

    public static TooltipRenderer getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "text"});
            case 3:
                return new TooltipRenderer();
            case 4:
                return new TooltipBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TooltipRenderer.class) {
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
