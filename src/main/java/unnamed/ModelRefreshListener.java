/*
 * On refresh, reloads the controller's current model as a BrowseModel; a null model does nothing,
 * and any other type fails the cast.
 */
package unnamed;

public final class ModelRefreshListener implements RefreshListener {
    public final ListController state;

    public ModelRefreshListener(ListController listController) {
        this.state = listController;
    }

    @Override
    public void onRefresh() {
        ListController state = this.state;
        LoadableItem event = state.model;
        if (event != null) {
            state.loadModel((BrowseModel) event);
        }
    }
}
