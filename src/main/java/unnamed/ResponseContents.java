package unnamed;

/**
 * A browse response's contents: a oneof (contentsCase, contents) whose case 100625508 holds the
 * quick actions (QuickActionsMessage) that ShortcutLoader reads.
 */
public final class ResponseContents extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ResponseContents DEFAULT_INSTANCE;
    public static final ResponseContents defaultInstance;
    private static volatile Parser PARSER;
    public int contentsCase = 0;
    public Object contents;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ResponseContents();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ResponseContents.class, DEFAULT_INSTANCE);
    }

    private ResponseContents() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\uec64\ueffb\u0001\uec64\ueffb\u0001\u0001\u0000\u0000\u0000\uec64\ueffb\u0001\u003c\u0000", new Object[] {"contents", "contentsCase", QuickActionsMessage.class});
            case 3:
                return new ResponseContents();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ResponseContents.class) {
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
