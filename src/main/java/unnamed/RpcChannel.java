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
    Runnable2 call(MethodDescriptor request, ResponseListener listener);

    @Deprecated
    MethodDescriptor convertRequest(MethodDescriptor method);

    /**
     * The asynchronous form of call, which returns a future instead of taking a listener.
     */
    ListenableFuture callAsync(MethodDescriptor request);

    void close();
}
