/*
 * Defines a protobuf-lite message whose message info names only bitField0, so command, icon, style
 * and text are plain Object fields set and read outside the schema. Readers such as MenuItemUtils
 * test each one with instanceof before use. dynamicMethod serves the runtime with instances,
 * builders, the shared default and a parser made once.
 */
package unnamed;

/**
 * A menu navigation item renderer message, with the fields that its users read: bitField0,
 * command, icon, style, text.
 */
public final class MenuNavigationItemRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MenuNavigationItemRenderer DEFAULT_INSTANCE;
    public static final MenuNavigationItemRenderer defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField0;

    /**
     * The constructor is package-private, so new instances come from this package, including
     * through ordinal 3.
     */
    MenuNavigationItemRenderer() {
    }

    /**
     * MenuItemUtils takes command only as a Command, icon only as IconData, style only as an
     * Integer, and text as FormattedText or any CharSequence; a value of any other type counts as
     * absent.
     */
    public Object command;
    public Object icon;
    public Object style;
    public Object text;

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\4", new Object[]{"bitField0"});
            case 3:
                return new MenuNavigationItemRenderer();
            case 4:
                return new MenuNavigationItemRendererBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (MenuNavigationItemRenderer.class) {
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
        MenuNavigationItemRenderer instance = new MenuNavigationItemRenderer();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(MenuNavigationItemRenderer.class, instance);
    }
}
