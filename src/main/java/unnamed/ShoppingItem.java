/*
 * Declares a protobuf-lite shopping item message with a title, a description, a condition, two
 * Object-typed fields and a presence bit field. One default instance, made when the class loads,
 * backs every builder and the parser, which is created lazily.
 */
package unnamed;

/**
 * A shopping item message.
 */
public final class ShoppingItem extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ShoppingItem DEFAULT_INSTANCE;
    public static final ShoppingItem defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField;
    public String description = "";
    public Object selectionType;
    public ItemCondition condition;
    public String title = "";
    public Object itemType;

    /**
     * Package-private rather than private, so other classes in this package can construct an
     * instance directly.
     */
    ShoppingItem() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Boxes the memoized initialization byte, which starts at 2.
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new ShoppingItem();
            case 4:
                return new ShoppingItemBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (ShoppingItem.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // throw null raises a NullPointerException for any ordinal outside 0 to 6.
                throw null;
        }
    }

    static {
        // Creates the one instance that DEFAULT_INSTANCE and defaultInstance both name, so the two
        // always refer to the same object, and registers it under this class.
        ShoppingItem instance = new ShoppingItem();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(ShoppingItem.class, instance);
    }
}
