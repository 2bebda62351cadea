/*
 * A message type whose oneof state is kept in two fields: the case number in itemCase and its
 * value in item. The static block creates and registers the only default instance. dynamicMethod
 * dispatches on the MethodToInvoke ordinal to report or set the memoized flag, build message info,
 * create instances or an anonymous builder, return the default, or make the parser once.
 */
package unnamed;

/**
 * One item of a menu's items: a oneof of a button renderer (case 65153809) or a button wrapper (case 322055134), its case (0 when unset) and value.
 */
public final class MenuItemEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MenuItemEntry DEFAULT_INSTANCE;
    private static volatile Parser parser;
    /**
     * Starts at 2. Case 1 replaces it with 0 or 1 depending on whether the first argument is null.
     */
    private byte memoizedIsInitialized = 2;
    public int itemCase;
    public Object item;

    MenuItemEntry() {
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
                return new MenuItemEntry();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is re-read under the class lock, so two threads asking at
                // once do not each build a parser.
                Parser result = parser;
                if (result == null) {
                    synchronized (MenuItemEntry.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Any other ordinal throws a NullPointerException.
                throw null;
        }
    }

    static {
        // Created on class load, so the default instance is set before dynamicMethod can hand it
        // out.
        MenuItemEntry instance = new MenuItemEntry();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(MenuItemEntry.class, instance);
    }
}
