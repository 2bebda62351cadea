/*
 * Defines a protobuf-lite message with one formatted-text field whose presence is tracked in
 * bitField. dynamicMethod serves the runtime's requests by ordinal, and MenuItemStyleBuilder
 * starts from the default instance made in the static block.
 */
package unnamed;

/** The style of a menu item's title or subtitle: its text (presence bit 0x1). */
public final class MenuItemStyle extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MenuItemStyle DEFAULT_INSTANCE;
    public static final MenuItemStyle defaultInstance;
    private static volatile Parser PARSER;
    public int bitField;
    public FormattedText style;
    private byte memoizedIsInitialized = 2;

    static {
        // This runs when the class loads, so DEFAULT_INSTANCE and its alias exist before any
        // builder reads them.
        DEFAULT_INSTANCE = new MenuItemStyle();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(MenuItemStyle.class, DEFAULT_INSTANCE);
    }

    /**
     * The constructor is private, so new instances come only from inside this class, as ordinals 3
     * and the static block do.
     */
    private MenuItemStyle() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                // The byte is autoboxed to a Byte.
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // The presence word is listed before the field it guards; these two names must
                // match the fields declared above.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u1009\0", new Object[] {"bitField", "style"});
            case 3:
                return new MenuItemStyle();
            case 4:
                return new MenuItemStyleBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MenuItemStyle.class) {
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
                // Unlike the menu renderers, which use throw null, any other ordinal here raises
                // UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }
}
