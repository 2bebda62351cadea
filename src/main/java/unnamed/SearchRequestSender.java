package unnamed;

import java.util.concurrent.Executor;

/**
 * Sends the results page's search requests (SearchRequestFactory.client): the request runs through
 * the factory's execute, and the listener hears its headers, messages and end on the given executor
 * (the page's main thread), or where they come when no executor is given.
 */
public final class SearchRequestSender {
    private final RequestExecutor requestExecutor;

    public SearchRequestSender(RequestExecutor requestExecutor) {
        this.requestExecutor = requestExecutor;
    }

    public void send(ServiceRequest request, ResponseListener listener, Object executor) {
        if (!(executor instanceof Executor)) {
            requestExecutor.execute(request, listener, null);
            return;
        }
        final Executor callbackExecutor = (Executor) executor;
        requestExecutor.execute(request, new ResponseListener() {
            @Override
            public void onHeaders(Headers3 headers) {
                callbackExecutor.execute(() -> listener.onHeaders(headers));
            }

            @Override
            public void onMessage(Message2 message) {
                callbackExecutor.execute(() -> listener.onMessage(message));
            }

            @Override
            public void onComplete() {
                callbackExecutor.execute(listener::onComplete);
            }
        }, null);
    }
}
