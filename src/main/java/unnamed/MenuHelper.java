package unnamed;

public final class MenuHelper {
    final FragmentActivityHost fragmentActivityHost;
    final InteractionTracker interactionTracker;
    final SnackbarPresenter snackbarPresenter;

    public MenuHelper(FragmentActivityHost fragmentActivityHost, InteractionTracker interactionTracker, SnackbarPresenter snackbarPresenter) {
        this.fragmentActivityHost = fragmentActivityHost;
        this.interactionTracker = interactionTracker;
        this.snackbarPresenter = snackbarPresenter;
    }

    public static void setTitle(MenuItemRendererBuilder menuItemRendererBuilder, FormattedText formattedText) {
        // nothing to do
    }

    public static Command getCommand(MenuItemRenderer menuItemRenderer) {
        return null;
    }

    public static void setCommand(MenuItemRendererBuilder menuItemRendererBuilder, Command command) {
        // nothing to do
    }
}
