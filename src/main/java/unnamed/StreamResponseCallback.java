/*
 * Streaming counterpart that forwards each message to the emitter unchanged, completes on
 * completion, and turns any headers event into an error taken from its HeadersMessage.
 */
package unnamed;

final class StreamResponseCallback implements ResponseListener {
    final Emitter emitter;

    public StreamResponseCallback(Emitter emitter) {
        this.emitter = emitter;
    }

    @Override
    public final void onComplete() {
        emitter.onComplete();
    }

    @Override
    public final void onHeaders(Headers3 headers) {
        HeadersMessage headersMessage = (HeadersMessage) headers;
        emitter.onError(headersMessage.error);
    }

    @Override
    public final void onMessage(Message2 message) {
        emitter.onNext(message);
    }
}
