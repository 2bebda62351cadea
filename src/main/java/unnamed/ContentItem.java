package unnamed;

/**
 * An item message: one of the oneof members of RequestWrapper and QueryPayload (listed there by
 * class), and the item of a composed content that PageLoadContinuation reads: its own oneof,
 * itemCase with the item (an image item at case 2). No file gives the item messages, so the
 * message info lists no fields and itemCase stays 0 (no item) until they are written.
 */
public final class ContentItem extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ContentItem DEFAULT_INSTANCE;
    public static final ContentItem defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    /** The item's oneof: which item it holds (0: none) and the item message. */
    public int itemCase;
    public Object item;

    static {
        DEFAULT_INSTANCE = new ContentItem();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ContentItem.class, DEFAULT_INSTANCE);
    }

    private ContentItem() {
    }

    public static ContentItem getDefaultInstance() {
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
                return new ContentItem();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser result = parser;
                if (result == null) {
                    synchronized (ContentItem.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    /** The builder of this message. */
    public static final class Builder extends GeneratedMessageLite.Builder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
