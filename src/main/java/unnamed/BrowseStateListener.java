/*
 * Reacts to the cache state of a browse entry once the future BrowseRequestCallback waits on
 * completes. Ordinal 3 posts a BrowseLoadedNotifier to the UI thread. Ordinal 2 resends the
 * request through BrowseLoadedConsumer when a reload continuation is present, and reloads the
 * model otherwise. Any other state does nothing.
 */
package unnamed;

import j$.util.Optional;

public final class BrowseStateListener implements SuccessCallback {
    public final BrowseRequestHandler2 controller;
    public final Optional reloadContinuation;
    public final BrowseEndpoint requestInfo;
    public final BrowseModel browseModel;

    public BrowseStateListener(BrowseRequestHandler2 controller, Optional reloadContinuation, BrowseModel browseModel,
            BrowseEndpoint requestInfo) {
        this.controller = controller;
        this.reloadContinuation = reloadContinuation;
        this.browseModel = browseModel;
        this.requestInfo = requestInfo;
    }

    @Override
    public final void onSuccess(Object obj) {
        int ordinal = ((CacheState) obj).ordinal();
        BrowseRequestHandler2 controller = this.controller;
        BrowseModel browseModel = this.browseModel;
        // Depends on the enum's declared order; reordering CacheState changes which branch runs.
        if (ordinal != 2) {
            if (ordinal != 3) {
                return;
            }
            MusicUtils.runOnUiThreadIfAlive(new BrowseLoadedNotifier(controller, browseModel), controller.context);
            return;
        }
        BrowseEndpoint requestInfo = this.requestInfo;
        // ifPresentOrElse runs exactly one branch, and BrowseLoadedConsumer ignores the
        // continuation value it receives.
        this.reloadContinuation.ifPresentOrElse(new BrowseLoadedConsumer(controller, browseModel, requestInfo),
                () -> controller.reloadBrowse(browseModel));
    }
}
