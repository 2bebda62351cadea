package unnamed;

/**
 * A multi select menu item renderer message, with the fields that its users read: bitField,
 * dismissAction, icon, label, selectAction, subtitleStyle, title, titleStyle, itemKey, keyMessage,
 * accessibility. The sort/filter button's readers (which named it MultiSelectItem) take its label as
 * the key of the item's selection entity, its title and its accessibility as the button's.
 */
public final class MultiSelectMenuItemRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MultiSelectMenuItemRenderer DEFAULT_INSTANCE;
    public static final MultiSelectMenuItemRenderer defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField;

    MultiSelectMenuItemRenderer() {
    }

    public Object dismissAction;
    public Object icon;
    public String label = "";
    public Object selectAction;
    public Object subtitleStyle;
    public FormattedText title;
    public Object titleStyle;
    /** The key of the item's selection, and the key message it is compared by (unset: the default). */
    public Object itemKey;
    public GeneratedMessageLite keyMessage;
    public AccessibilityData accessibility;

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\4", new Object[]{"bitField"});
            case 3:
                return new MultiSelectMenuItemRenderer();
            case 4:
                return new MultiSelectMenuItemRendererBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (MultiSelectMenuItemRenderer.class) {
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
        MultiSelectMenuItemRenderer instance = new MultiSelectMenuItemRenderer();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(MultiSelectMenuItemRenderer.class, instance);
    }
}
