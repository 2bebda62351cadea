/*
 * On navigation, sends the card's navigationCommand to the holder's imageLoader, or the default
 * Command when the card has none; it follows the long-press listener's pattern but reads a
 * different field.
 */
package unnamed;

public final class NavigationCommandRunnable implements NavigationAction {
    public final MusicCardViewHolder presenter;
    public final MusicCardRenderer item;

    public NavigationCommandRunnable(final MusicCardViewHolder presenter, final MusicCardRenderer item) {
        this.presenter = presenter;
        this.item = item;
    }

    @Override
    public final void onNavigate() {
        final Command navigationCommand = item.navigationCommand;
        final Command command = navigationCommand == null ? Command.defaultInstance : navigationCommand;
        presenter.imageLoader.handle(command);
    }
}
