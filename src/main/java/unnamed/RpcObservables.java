package unnamed;

public final class RpcObservables {
    public static Source observe(RpcChannel channel, ApiRequest request) {
        // Uses the streaming subscriber, so messages arrive as raw Message2 values.
        return Source.create(new RpcStreamSubscriber(channel, request));
    }
}
