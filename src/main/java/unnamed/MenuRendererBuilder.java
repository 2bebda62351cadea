package unnamed;

/**
 * Builder of MenuRenderer messages; starts from the shared default instance, copied before any change.
 */
public final class MenuRendererBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MenuRendererBuilder() {
        super(MenuRenderer.DEFAULT_INSTANCE);
    }

    public final void addItem(Object item) {
        copyOnWrite();
        MenuRenderer menu = (MenuRenderer) instance;
        if (!menu.items.isModifiable()) {
            menu.items = GeneratedMessageLite.mutableCopy(menu.items);
        }
        menu.items.add(item);
    }

    public final void addAllItems(Iterable items) {
        for (Object item : items) {
            addItem(item);
        }
    }

    /** Sets the menu's section. */
    public final void addSection(Object section) {
        copyOnWrite();
        MenuRenderer menu = (MenuRenderer) instance;
        menu.section = section;
        menu.bitField |= 4;
    }

    /** Sets the menu's offline section (its section, as addSection does). */
    public final void setOfflineSection(OfflineSection section) {
        addSection(section);
    }
}
