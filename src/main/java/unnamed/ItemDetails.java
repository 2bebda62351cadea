package unnamed;

/** The details of a list item: its info (as the item info extractor reads it) and the id of the item it targets (presence bit 0x1000000). */
public final class ItemDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ItemDetails DEFAULT_INSTANCE;
    public static final ItemDetails defaultInstance;
    private static volatile Parser PARSER;
    public int bitField;
    public ItemInfo info;
    public String targetId = "";
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ItemDetails();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ItemDetails.class, DEFAULT_INSTANCE);
    }

    /** Builds an ItemDetails; its callers set the fields on the builder's instance. */
    public static final class Builder extends GeneratedMessageLite.Builder {
        Builder() {
            super(DEFAULT_INSTANCE);
        }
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
                return new ItemDetails();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ItemDetails.class) {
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
