package unnamed;

/**
 * A header that shows a name (the header renderer 99965204 of a browse page): its title text, with
 * presence bit 1 of bitField0, and the mode state that holds the header's menu renderers (such as
 * the sort/filter button), with presence bit 4. The field numbers are not known: they are
 * numbered here in the order of the fields.
 */
public final class SimpleNameRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SimpleNameRenderer DEFAULT_INSTANCE;
    public static final SimpleNameRenderer defaultInstance;
    private static volatile Parser PARSER;

    public int bitField0;
    public FormattedText text;
    public ModeState modeState;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new SimpleNameRenderer();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(SimpleNameRenderer.class, DEFAULT_INSTANCE);
    }

    private SimpleNameRenderer() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0002", new Object[] {"bitField0", "text", "modeState"});
            case 3:
                return new SimpleNameRenderer();
            case 4:
                return new SimpleNameRendererBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SimpleNameRenderer.class) {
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
