// Stand-in for the channel to the music service's RPC server (which can't be had here: no network): no server can be
// reached, so each call ends at once with no answer and each asynchronous call fails at once, saying why. It is also
// the app's request executor (the requests to the same server): a request is made for its source, and is run as a call.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.io.IOException;

public final class UnreachableRpcChannel implements RpcChannel, RequestExecutor {
    /** The call ends at once with no headers and no message (its listener has no failure callback). */
    @Override
    public Runnable2 call(MethodDescriptor request, ResponseListener listener) {
        listener.onComplete();
        return () -> { };
    }

    @Override
    public MethodDescriptor convertRequest(MethodDescriptor method) {
        return method;
    }

    @Override
    public ListenableFuture callAsync(MethodDescriptor request) {
        return Futures.immediateFailedFuture(new IOException("No RPC server can be reached"));
    }

    @Override
    public void close() {
    }

    /** A request made for its source (no file names the service's path, so it has none). */
    @Override
    public ServiceRequest newRequest(RequestSource source) {
        ServiceRequest request = new ServiceRequest(null, null, null, false) {};
        request.setRequestSource(source);
        return request;
    }

    /** As a call: it ends at once with no answer. */
    @Override
    public void execute(ServiceRequest request, ResponseListener listener, ExecutionOptions options) {
        listener.onComplete();
    }

    @Override
    public ListenableFuture executeAsync(ServiceRequest request, ResponseListener listener) {
        return Futures.immediateFailedFuture(new IOException("No RPC server can be reached"));
    }
}
