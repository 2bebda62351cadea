/*
 * On success, casts the result to BrowseError and wraps it, with the held id, in a
 * BrowseErrorNotifier. The notifier is handed to MusicUtils.runOnUiThreadIfAlive together with the
 * controller's context.
 */
package unnamed;

public final class BrowseIdCallback implements SuccessCallback {
    public final BrowseRequestHandler2 controller;
    public final String browseId;

    public BrowseIdCallback(BrowseRequestHandler2 controller, String browseId) {
        this.controller = controller;
        this.browseId = browseId;
    }

    @Override
    public final void onSuccess(Object obj) {
        BrowseError error = (BrowseError) obj;
        BrowseRequestHandler2 controller = this.controller;
        MusicUtils.runOnUiThreadIfAlive(new BrowseErrorNotifier(controller, this.browseId, error),
                controller.context);
    }
}
