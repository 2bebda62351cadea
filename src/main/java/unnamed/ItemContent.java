/*
 * Defines a message that holds a list of items, which starts empty and is replaced whole through
 * ItemContentBuilder.setItems. dynamicMethod serves the base class by ordinal, and case 4 returns
 * that builder.
 */
package unnamed;

/**
 * An item content message.
 */
public final class ItemContent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ItemContent DEFAULT_INSTANCE;
    public static final ItemContent defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    /**
     * Never null on a new instance: it starts as the list emptyProtobufList returns, so a message
     * whose items nobody set reads as having no items.
     */
    public com.google.protobuf.Internal.ProtobufList items = emptyProtobufList();


    ItemContent() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new ItemContent();
            case 4:
                return new ItemContentBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (ItemContent.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw null;
        }
    }

    static {
        // Runs once per class load; DEFAULT_INSTANCE and defaultInstance both point at this one
        // object, which is also the one every ItemContentBuilder starts from.
        ItemContent instance = new ItemContent();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(ItemContent.class, instance);
    }
}
