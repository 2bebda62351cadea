/*
 * Applies a chosen client key to an interaction event under construction and to the caller's
 * session. It sets clientKey_ with its presence bit on the builder, then reaches the session
 * registry through the media browser supplier and stores the key on the event client's session,
 * creating that session when absent.
 */
package unnamed;

import java.util.function.Consumer;

public final class ClientSessionConsumer implements Consumer {
    public final PlaybackEventTracker owner;
    public final InteractionEventBuilder builder;
    public final PlaybackEventData event;

    public ClientSessionConsumer(PlaybackEventTracker owner, InteractionEventBuilder builder, PlaybackEventData event) {
        this.owner = owner;
        this.builder = builder;
        this.event = event;
    }

    public final void accept(Object arg) {
        String nonce = (String) arg;
        InteractionEventBuilder builder = this.builder;
        builder.copyOnWrite();
        // A null key throws NullPointerException here, before any field is written.
        nonce.getClass();
        ((InteractionEvent) builder.instance).bitField0_ |= 0x10;
        builder.copyOnWrite();
        ((InteractionEvent) builder.instance).clientKey_ = nonce;
        MediaBrowserSupplier supplier = (MediaBrowserSupplier) owner.mediaBrowserSupplierProvider.get();
        MediaClientInfo clientInfo = event.clientInfo.clientInfo;
        ((ClientSessionRegistry) supplier.mediaCacheProvider.get()).getOrCreateSession(clientInfo).setClientKey(nonce);
    }
}
