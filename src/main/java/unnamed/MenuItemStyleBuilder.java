package unnamed;

/** Builds a MenuItemStyle; its callers set the fields on the builder's instance. */
public final class MenuItemStyleBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MenuItemStyleBuilder() {
        super(MenuItemStyle.DEFAULT_INSTANCE);
    }
}
