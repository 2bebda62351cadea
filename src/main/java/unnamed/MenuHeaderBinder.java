package unnamed;

/**
 * Binds each row of a multi-select menu with the menu it sits in, so a row can reach the menu
 * (its section controller, its dismissal) when it is chosen.
 */
public final class MenuHeaderBinder implements HeaderBinder {
    public static final String MENU_KEY = "multiSelectMenuFragment";

    public final MusicMultiSelectMenuFragment menu;

    public MenuHeaderBinder(MusicMultiSelectMenuFragment menu) {
        this.menu = menu;
    }

    @Override
    public final void bind(BindingContext bindingContext, RendererContext rendererContext, int position) {
        bindingContext.put(MENU_KEY, this.menu);
    }
}
