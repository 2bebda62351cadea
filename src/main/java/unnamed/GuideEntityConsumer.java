package unnamed;

import j$.util.Optional;

/**
 * Navigates to a tab with the resolved entity endpoint, otherwise the tab's own endpoint or the
 * default.
 */
public final class GuideEntityConsumer implements SuccessCallback {
    public final PivotBarController controller;
    public final PivotBarItem item;

    public GuideEntityConsumer(PivotBarController controller, PivotBarItem item) {
        super();
        this.controller = controller;
        this.item = item;
    }

    @Override
    public final void onSuccess(Object result) {
        PivotBarItem tab = this.item;
        Optional entity = ((Optional) result);
        String tabId = tab.tabId;
        Endpoint endpoint = tab.endpoint;
        if (endpoint == null) {
            endpoint = Endpoint.DEFAULT_INSTANCE;
        }
        PivotBarController controller = this.controller;
        endpoint = ((Endpoint) entity.orElse(endpoint));
        controller.rootNavigation.navigateTo(tabId, endpoint);
    }
}
