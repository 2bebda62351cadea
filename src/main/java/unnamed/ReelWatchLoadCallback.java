/*
 * Load callback that records a marker on the controller's tabStateController: "griw_ne" on failure
 * and "griw_nr" on success, while completion records nothing. The success value is cast to
 * CachedPlaybackResult, so any other type throws ClassCastException.
 */
package unnamed;

final class ReelWatchLoadCallback implements ReelLoadCallback {
    final ReelWatchController controller;

    public ReelWatchLoadCallback(ReelWatchController reelWatchController) {
        this.controller = reelWatchController;
    }

    @Override // unnamed.ReelLoadCallback
    public final void onComplete() {
    }

    @Override // unnamed.ReelLoadCallback
    public final void onFailure(LoadError loadError) {
        this.controller.tabStateController.record("griw_ne");
    }

    @Override // unnamed.ReelLoadCallback
    public final void onSuccess(Object obj) {
        CachedPlaybackResult cachedPlaybackResult = (CachedPlaybackResult) obj;
        this.controller.tabStateController.record("griw_nr");
    }
}
