package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface RpcChannel {
    /**
     * Sends the given method call.
     *
     * @param request  a request message to send
     * @param listener receives the responses of the call
     * @return a handle that cancels the call when run
     */
    Runnable2 call(ApiRequest request, ResponseListener listener);

    @Deprecated
    ApiRequest convertRequest(ApiRequest method);

    /**
     * The asynchronous form of call, which returns a future instead of taking a listener.
     */
    ListenableFuture callAsync(ApiRequest request);

    void close();
}
