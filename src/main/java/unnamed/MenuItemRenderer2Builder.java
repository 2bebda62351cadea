package unnamed;

/**
 * Builder of MenuItemRenderer2 messages; starts from the shared default instance, copied before any
 * change.
 */
public final class MenuItemRenderer2Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MenuItemRenderer2Builder() {
        super(MenuItemRenderer2.DEFAULT_INSTANCE);
    }
}
