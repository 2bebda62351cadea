/*
 * Error callback for loading a tab's content. It converts the throwable to a message with the
 * presenter's ErrorConverter and shows it on the tab's loading layout, passing true as the second
 * argument.
 */
package unnamed;

public final class ErrorConsumer3 implements ResultCallback {
    public final PlaylistPanelPresenter owner;
    public final ContentSwitcher holder;

    public ErrorConsumer3(PlaylistPanelPresenter presenter, ContentSwitcher holder) {
        owner = presenter;
        this.holder = holder;
    }

    @Override
    public final void accept(Object p0) {
        Throwable throwable = (Throwable) p0;
        Object obj = owner.featureProvider.get();
        String errorMessage = ((ErrorConverter) obj).convert(throwable);
        holder.loadingLayout.showError(errorMessage, true);
    }
}
