package unnamed;

/** A renderer as a group or player bar holds it: its button renderer, its tooltip, and the renderer (element) it wraps. */
public final class RendererWrapper extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RendererWrapper DEFAULT_INSTANCE;
    public static final RendererWrapper defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0;
    public ButtonRenderer buttonRenderer;
    public TooltipRenderer tooltip;
    /** The element renderer it wraps (kept outside the schema, as its type is any extendable message). */
    public ExtendableMessage renderer_;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new RendererWrapper();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(RendererWrapper.class, DEFAULT_INSTANCE);
    }

    private RendererWrapper() {
    }

    public static RendererWrapper getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[] {"bitField0", "buttonRenderer", "tooltip"});
            case 3:
                return new RendererWrapper();
            case 4:
                return null;
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RendererWrapper.class) {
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
