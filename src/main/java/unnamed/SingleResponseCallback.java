/*
 * Bridges RPC listener events to an emitter: messages become items, completion completes, and any
 * headers event is reported as an error.
 */
package unnamed;

import com.google.protobuf.MessageLite;

final class SingleResponseCallback implements ResponseListener {
    final Emitter emitter;

    public SingleResponseCallback(Emitter emitter) {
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
        // Each message must be a CachedValue holding a MessageLite, or a ClassCastException is
        // thrown.
        CachedValue cachedValue = (CachedValue) message;

        MessageLite messageLite = (MessageLite) cachedValue.value;

        // Serves as a null check: a null value throws NullPointerException before onNext.
        messageLite.getClass();

        emitter.onNext(messageLite);
    }
}
