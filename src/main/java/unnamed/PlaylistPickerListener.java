/*
 * Sheet listener that ignores show and hide. On success it sends a successful deep-link result
 * with no message through the dialog's result relay.
 */
package unnamed;

public final class PlaylistPickerListener implements SheetLifecycleListener2 {
    final PlaylistPickerDialog presenter;

    public PlaylistPickerListener(PlaylistPickerDialog playlistPickerDialog) {
        this.presenter = playlistPickerDialog;
    }

    @Override
    public final void onHidden() {
    }

    @Override
    public final void onShown() {
    }

    @Override
    public final void onSuccess() {
        DeepLinkResult deepLinkResult = new DeepLinkResult(true, null);
        this.presenter.resultRelay.accept(deepLinkResult);
    }
}
