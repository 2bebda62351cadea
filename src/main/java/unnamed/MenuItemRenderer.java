package unnamed;

/**
 * One item of a menu: a service item, a toggle, or a button (button), with its presence bits and flags.
 */
public class MenuItemRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MenuItemRenderer defaultInstance;
    public static final MenuItemRenderer DEFAULT_INSTANCE;
    public static final MenuItemRenderer a;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    public int bits;
    public int flags;
    public int b;
    public int rendererCase_;
    public Object renderer_;
    public Object d;
    public ToggleItemRenderer e;
    public ServiceItemRenderer serviceItem;
    /** The item's button (presence bit 1 of bits, b or bitField0, as its writers set it; PlaylistMenuBuilder's shuffle item, the queue's and the video menu's button items). */
    public ButtonRenderer2 button;
    /** The item's navigation item (presence bit 16 of bitField0; the video menu's go-to items). */
    public MenuNavigationItemRenderer navigationItemRenderer;
    public Endpoint toggleEndpoint;
    public ElementEndpoint endpoint;
    /**
     * The item's text, its command and its display (icon; presence bit 2 of bitField0_), as the
     * offline menu items rewrite them (OfflineVideoUtils); no file gives their field numbers, so
     * they are kept beside the schema.
     */
    public FormattedText text;
    public Command command;
    public MenuItemDisplay display;
    public int bitField0_;
    /**
     * The element shown in place of the item's row when flag 4096 is set (MenuItemPresenter2 binds
     * it); no file gives its field number, so it is kept beside the schema.
     */
    public ElementRendererData embeddedRenderer;

    MenuItemRenderer() {
    }

    /** A builder of a copy: the schema copies its numbered fields, and the fields kept beside it are copied here. */
    @Override
    public GeneratedMessageLite.Builder toBuilder() {
        GeneratedMessageLite.Builder builder = super.toBuilder();
        builder.copyOnWrite();
        MenuItemRenderer copy = (MenuItemRenderer) builder.instance;
        copy.renderer_ = renderer_;
        copy.d = d;
        copy.e = e;
        copy.serviceItem = serviceItem;
        copy.button = button;
        copy.navigationItemRenderer = navigationItemRenderer;
        copy.toggleEndpoint = toggleEndpoint;
        copy.endpoint = endpoint;
        copy.text = text;
        copy.command = command;
        copy.display = display;
        copy.bitField0_ = bitField0_;
        copy.embeddedRenderer = embeddedRenderer;
        return builder;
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
                return newMessageInfo(defaultInstance, "\0\5\0\0\1\5\5\0\0\0\1\4\2\4\3\4\4\4\5\4", new Object[]{"bitField0", "bits", "flags", "b", "rendererCase_"});
            case 3:
                return new MenuItemRenderer();
            case 4:
                return new MenuItemRendererBuilder();
            case 5:
                return defaultInstance;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (MenuItemRenderer.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(defaultInstance);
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
        MenuItemRenderer instance = new MenuItemRenderer();
        defaultInstance = instance;
        DEFAULT_INSTANCE = instance;
        a = instance;
        registerDefaultInstance(MenuItemRenderer.class, instance);
    }
}
