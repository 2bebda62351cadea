/*
 * Handles a guide response from the network: a non-null holder's guide goes to the response
 * callback as a TabsResult flagged true, and the guide's endpoint may first be resolved through
 * the controller.
 */
package unnamed;

public final class GuideNetworkSuccessHandler implements ResultCallback {
    public final PivotBarController controller;
    public final ResponseCallback2 callback;

    public GuideNetworkSuccessHandler(PivotBarController controller, ResponseCallback2 callback) {
        super();
        this.controller = controller;
        this.callback = callback;
    }

    @Override
    public final void onResult(Object item) {
        Endpoint endpoint;
        ResponseCallback2 callback = this.callback;
        GuideResponseHolder holder = ((GuideResponseHolder) item);
        if (holder != null) {
            GuideResponse response = holder.guide;
            GuideData data = response.data;
            // Bit 8192 of the data flags decides whether the endpoint, or the default instance
            // when it is absent, is resolved before the response is sent.
            if ((data.flags & 8192) != 0) {
                PivotBarController controller = this.controller;
                endpoint = data.endpoint;
                if (endpoint == null) {
                    endpoint = Endpoint.DEFAULT_INSTANCE;
                }
                controller.endpointResolver.resolve(endpoint);
            }
            callback.onResponse(new TabsResult(response, true));
        }
        else {
            // A null holder is reported as empty.
            callback.onEmpty();
        }
    }
}
