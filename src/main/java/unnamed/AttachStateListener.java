/*
 * When the container has an overlay, a non-placeholder model is bound and the presenter has a
 * view, this sets that view's tag under a fixed resource id to false; unbinding does nothing.
 */
package unnamed;

final class AttachStateListener implements PresenterBindListener {
    final ReelContainer reelContainer;
    
    public AttachStateListener(ReelContainer reelContainer) {
        this.reelContainer = reelContainer;
    }
    
    @Override
    public final void onBound(Presenter2 presenter, Object o) {
        if (this.reelContainer.overlay != null && !(o instanceof PlaceholderModel) && presenter.getView() != null) {
            presenter.getView().setTag(2131428554, false);
        }
    }
    
    @Override
    public final void onUnbound() {
    }
}
