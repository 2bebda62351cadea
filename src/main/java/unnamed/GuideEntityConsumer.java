/*
 * Success callback for one tab: it takes an Optional endpoint result and has the controller's
 * navigator go to the tab's id with that endpoint.
 */
package unnamed;

import j$.util.Optional;

public final class GuideEntityConsumer implements SuccessCallback {
    public final PivotBarController controller;
    public final TabRenderer item;

    public GuideEntityConsumer(PivotBarController controller, TabRenderer item) {
        super();
        this.controller = controller;
        this.item = item;
    }

    @Override
    public final void onSuccess(Object result) {
        TabRenderer tab = this.item;
        Optional entity = ((Optional) result);
        String tabId = tab.e;
        Endpoint endpoint = tab.navigationEndpoint;
        if (endpoint == null) {
            endpoint = Endpoint.DEFAULT_INSTANCE;
        }
        PivotBarController controller = this.controller;
        // An empty Optional falls back to the tab's own navigation endpoint, or to the default
        // instance when the tab has none.
        endpoint = ((Endpoint) entity.orElse(endpoint));
        controller.navigator.navigate(tabId, endpoint);
    }
}
