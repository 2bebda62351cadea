// Stand-in for the channel to the music service's RPC server (which can't be had here: no network): no server can be
// reached, so each call ends at once with no answer and each asynchronous call fails at once, saying why.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.io.IOException;

public final class UnreachableRpcChannel implements RpcChannel {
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
}
