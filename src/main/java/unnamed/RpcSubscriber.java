/*
 * Same wiring as the streaming subscriber, but its listener unwraps each message to a protobuf
 * MessageLite before emitting, and cancelling the subscription runs the call's handle.
 */
package unnamed;

public final class RpcSubscriber implements ObservableOnSubscribe {
    public final RpcChannel channel;
    public final MethodDescriptor request;

    public RpcSubscriber(RpcChannel channel, MethodDescriptor request) {
        this.channel = channel;
        this.request = request;
    }

    @Override
    public final void subscribe(Emitter emitter) {
        ResponseListener responseListener = new SingleResponseCallback(emitter);

        Runnable2 runnable = channel.call(request, responseListener);

        emitter.setCancellable(() -> {
            runnable.run();
        });
    }
}
