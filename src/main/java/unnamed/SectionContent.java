package unnamed;

/**
 * The content of a section of a page (a shelf or list of items); sections, catalogs and list operations hold it. A
 * list operation's new section holds its items as the content (an ItemContent, presence bit 0x20 of bitField).
 */
public final class SectionContent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SectionContent DEFAULT_INSTANCE;
    public static final SectionContent defaultInstance;
    private static volatile Parser PARSER;

    private byte memoizedIsInitialized = 2;
    public int bitField;
    public GeneratedMessageLite content;

    static {
        DEFAULT_INSTANCE = new SectionContent();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(SectionContent.class, DEFAULT_INSTANCE);
    }

    private SectionContent() {
    }

    public static SectionContent getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new SectionContent();
            case 4:
                return new SectionContentBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SectionContent.class) {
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
