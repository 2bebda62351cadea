package unnamed;

/**
 * What ShelfRendererRewriter reads under the name CommandWrapper (another message than
 * CommandWrapper, the one-renderer command slot): the renderer holders of the page that a browse
 * endpoint opens, each a ModeState that carries its renderer as an extension: a music card shelf or
 * element title (shelfRenderer), a chip cloud (chipRenderer), a section list (sectionRenderer) and
 * the section list put first (sectionListRenderer). Fields outside the schema, as ServiceEndpoint's.
 */
public final class CommandWrapper2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CommandWrapper2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public ModeState shelfRenderer;
    public ModeState chipRenderer;
    public ModeState sectionRenderer;
    public ModeState sectionListRenderer;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new CommandWrapper2();
        GeneratedMessageLite.registerDefaultInstance(CommandWrapper2.class, DEFAULT_INSTANCE);
    }

    private CommandWrapper2() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new CommandWrapper2();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CommandWrapper2.class) {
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
