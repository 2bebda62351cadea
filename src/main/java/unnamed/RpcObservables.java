/*
 * Wraps an RpcChannel call as an Observable2 built by RpcStreamSubscriber.
 */
package unnamed;

public final class RpcObservables {
    public static Observable2 observe(RpcChannel channel, MethodDescriptor request) {
        return Observable2.create(new RpcStreamSubscriber(channel, request));
    }
}
