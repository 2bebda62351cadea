/*
 * A message type holding a list of menu items that starts empty. The static block creates its
 * single default instance and registers it. dynamicMethod then answers each request by the ordinal
 * of MethodToInvoke: the memoized initialized flag, the message info, fresh instances, builders,
 * the default instance, or a parser that is built only once.
 */
package unnamed;

/**
 * The endpoint message of a menu: a response item's renderer when it is a menu, else the default.
 */
public final class MenuEndpoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MenuEndpoint DEFAULT_INSTANCE;
    private static volatile Parser parser;
    /**
     * Starts at 2. Case 1 overwrites it with 0 when the first argument is null and with 1
     * otherwise, and case 0 returns whatever is stored.
     */
    private byte memoizedIsInitialized = 2;
    /** The menu's items, each a MenuItemEntry (TopLevelBrowseFragment makes its options menu from them). */
    public com.google.protobuf.Internal.ProtobufList items = GeneratedMessageLite.emptyProtobufList();

    MenuEndpoint() {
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
                return new MenuEndpoint();
            case 4:
                // The builder is an anonymous subclass that starts from the default instance.
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read once without a lock and then again under the class
                // lock, so concurrent first calls create only one parser.
                Parser result = parser;
                if (result == null) {
                    synchronized (MenuEndpoint.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Any ordinal outside 0 to 6 throws a NullPointerException.
                throw null;
        }
    }

    static {
        // This runs when the class loads, so the default instance exists and is registered before
        // any case can return it.
        MenuEndpoint instance = new MenuEndpoint();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(MenuEndpoint.class, instance);
    }
}
