package unnamed;

/**
 * What BrowseLoadedConsumer hands BrowseRequestHandler2.sendRequest under the name
 * RequestOptions.DEFAULT: the request's listener, not the request message's options
 * (RequestOptions). DEFAULT takes the response, the error and the end and does nothing with them:
 * a resent browse request's failure reaches the page through the controller's own callback.
 */
public final class RequestOptions4 implements ResponseCallback2 {
    public static final RequestOptions4 DEFAULT = new RequestOptions4();

    private RequestOptions4() {
    }

    @Override
    public void onResponse(Object response) {
    }

    @Override
    public void onError(ApiException error) {
    }

    @Override
    public void onComplete() {
    }
}
