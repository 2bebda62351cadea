package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A part of an ad slot: the immersive layout's client triggers, when they are made. A slot's parts are looked up by their class. */
public final class ClientTriggersPart {
    public final ListenableFuture value;

    public ClientTriggersPart(ListenableFuture value) {
        this.value = value;
    }
}
