/*
 * On each subscribe, starts the call with a listener that forwards every message to the emitter,
 * and registers the call's cancellation handle with the emitter so cancelling the subscription
 * cancels the call.
 */
package unnamed;

public final class RpcStreamSubscriber implements ObservableOnSubscribe {
    public final RpcChannel channel;
    public final MethodDescriptor request;

    public RpcStreamSubscriber(RpcChannel channel, MethodDescriptor request) {
        this.channel = channel;
        this.request = request;
    }

    @Override
    public final void subscribe(Emitter emitter) {
        ResponseListener responseListener = new StreamResponseCallback(emitter);

        Runnable2 runnable = channel.call(request, responseListener);

        emitter.setCancellable(() -> {
            runnable.run();
        });
    }
}
