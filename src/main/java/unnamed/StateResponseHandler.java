/*
 * Handles a browse response: it stores 1 in loadState, takes the GroupConfig from the contents
 * when contentCase matches (the default instance otherwise), then sets and renders it.
 */
package unnamed;

public final class StateResponseHandler implements ResultCallback {
    public final ListController state;

    public StateResponseHandler(ListController state) {
        this.state = state;
    }

    @Override
    public void accept(Object obj) {
        ListController listController = this.state;
        BrowseResponse response = (BrowseResponse) obj;
        
        // The old value is kept so that setLoading(false) is called only when the controller was
        // at 3; any other previous value leaves loading untouched.
        int previousState = listController.loadState;
        listController.loadState = 1;
        
        BrowseContents elementWrapper = response.proto.contents;
        if (elementWrapper == null) {
            elementWrapper = BrowseContents.DEFAULT_INSTANCE;
        }
        GroupConfig config = elementWrapper.contentCase == 121288100
                ? (GroupConfig) elementWrapper.content
                : GroupConfig.DEFAULT_INSTANCE;
        
        listController.setRenderer(config);
        listController.renderContent(config);
        
        if (previousState == 3) {
            listController.setLoading(false);
        }
    }
}
