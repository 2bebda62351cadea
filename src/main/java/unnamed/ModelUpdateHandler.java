/*
 * Stores a BrowseResponse in its model and notifies the controller, unless the controller is
 * cancelled, in which case the response is dropped.
 */
package unnamed;

public final class ModelUpdateHandler implements ResultCallback {
    public final ListController state;
    public final BrowseModel model;

    public ModelUpdateHandler(ListController listController, BrowseModel model) {
        this.state = listController;
        this.model = model;
    }

    @Override
    public void accept(Object obj) {
        BrowseResponse res = (BrowseResponse) obj;
        if (!state.cancelled) {
            this.model.response = res;
            state.onModelUpdated();
        }
    }
}
