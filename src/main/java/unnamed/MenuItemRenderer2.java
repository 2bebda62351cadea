/*
 * Defines a protobuf-lite message whose three case and value pairs, plus caseValue, are plain
 * fields that code sets and reads directly, because the message info in dynamicMethod names no
 * fields. dynamicMethod answers the runtime by ordinal with the initialized flag, the message
 * info, new instances and builders, the one shared default instance, and a parser made once.
 */
package unnamed;

/**
 * A menu section or item renderer whose content is a oneof; case 72399185 holds a header renderer.
 * The files name the oneof's value and case header/headerCase, item_/itemCase_,
 * renderer_/rendererCase_ and caseValue.
 */
public final class MenuItemRenderer2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MenuItemRenderer2 DEFAULT_INSTANCE;
    public static final MenuItemRenderer2 defaultInstance;
    public static final MenuItemRenderer2 a;
    private static volatile Parser parser;
    /**
     * Two is neither of the values that ordinal 1 stores: 1 for a non-null argument and 0 for
     * null.
     */
    private byte memoizedIsInitialized = 2;

    MenuItemRenderer2() {
    }

    public int headerCase;
    public Object header;
    public int caseValue;
    public int itemCase_;
    public Object item_;
    public int rendererCase_;
    public Object renderer_;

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
                return new MenuItemRenderer2();
            case 4:
                return new MenuItemRenderer2Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is checked again under the class lock, so two threads racing here
                // store and return a single parser.
                Parser result = parser;
                if (result == null) {
                    synchronized (MenuItemRenderer2.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Any other ordinal raises a NullPointerException, which throwing null produces.
                throw null;
        }
    }

    static {
        // The three static names alias one instance, which is registered so the runtime can find
        // the default by class.
        MenuItemRenderer2 instance = new MenuItemRenderer2();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        a = instance;
        registerDefaultInstance(MenuItemRenderer2.class, instance);
    }
}
