package unnamed;

/**
 * Builder of MenuNavigationItemRenderer messages; starts from the shared default instance, copied
 * before any change.
 */
public final class MenuNavigationItemRendererBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MenuNavigationItemRendererBuilder() {
        super(MenuNavigationItemRenderer.DEFAULT_INSTANCE);
    }
}
