package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A part of an ad slot: the companion's client triggers, when they are made. A slot's parts are looked up by their class. */
public final class FutureCompanionPart {
    public final ListenableFuture value;

    public FutureCompanionPart(ListenableFuture value) {
        this.value = value;
    }
}
