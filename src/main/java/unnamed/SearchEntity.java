package unnamed;

/**
 * The message a voice response posts on the event bus to be shown: its text (bit 0x1).
 */
public final class SearchEntity extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SearchEntity DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public FormattedText text;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new SearchEntity();
        GeneratedMessageLite.registerDefaultInstance(SearchEntity.class, DEFAULT_INSTANCE);
    }

    private SearchEntity() {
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
                return new SearchEntity();
            case 4:
                return new SearchEntityBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SearchEntity.class) {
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
