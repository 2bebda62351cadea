package unnamed;

/** One entry of a playlist message's item list: a oneof of the queue item it stands for (valueCase 1: the video, its row renderer (a PlaylistPanelVideoRenderer); 2: a choice panel, a PlaylistPanelChoice; 0: none). PlaylistItemsUpdater builds it through ItemWrapperBuilder. */
public final class ItemWrapper extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ItemWrapper DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Object value;
    public int valueCase;
    /** The entry the item carries as a list element (its details: target id and flags), or null. */
    public ItemEntry data;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ItemWrapper();
        GeneratedMessageLite.registerDefaultInstance(ItemWrapper.class, DEFAULT_INSTANCE);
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
                // No schema is written for it: its fields are read and set in code only.
                return null;
            case 3:
                return new ItemWrapper();
            case 4:
                return new ItemWrapperBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ItemWrapper.class) {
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
