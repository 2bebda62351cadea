package unnamed;


/**
 * A tab's content: its section list (bit 1 of bitField0), or a header shown in place of a list
 * (bit 1024, as DefaultBrowseFragment tests it).
 */
public final class TabContentProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TabContentProto DEFAULT_INSTANCE;
    public static final TabContentProto defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0;
    public PanelRenderer sectionList;
    public HeaderRenderer header;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new TabContentProto();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(TabContentProto.class, DEFAULT_INSTANCE);
    }

    private TabContentProto() {
    }

    public static TabContentProto getDefaultInstance() {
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
                return new TabContentProto();
            case 4:
                return new TabContentProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TabContentProto.class) {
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

    // Members its users read and call.
    public MessageRendererProto message;
    public ChipCloudPageProto chipCloudPage;
    /** The holder of the content's renderer (a queue tab's playlist panel); null when unset. */
    public ContentHolder5 holder;
}
