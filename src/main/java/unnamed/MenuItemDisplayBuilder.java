package unnamed;

/**
 * Builder of MenuItemDisplay messages; starts from the shared default instance, copied before any
 * change.
 */
public final class MenuItemDisplayBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MenuItemDisplayBuilder() {
        super(MenuItemDisplay.DEFAULT_INSTANCE);
    }
}
