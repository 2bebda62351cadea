package unnamed;

/**
 * Builder of MenuItemRenderer messages; starts from the shared default instance, copied before any change.
 */
public final class MenuItemRendererBuilder extends GeneratedMessageLite.Builder<MenuItemRenderer, MenuItemRendererBuilder> implements MessageLiteOrBuilder {
    public MenuItemRendererBuilder() {
        super(MenuItemRenderer.defaultInstance);
    }
}
