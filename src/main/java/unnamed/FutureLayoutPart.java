package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A part of an ad slot: the layout's companion triggers, when they are made. A slot's parts are looked up by their class. */
public final class FutureLayoutPart {
    public final ListenableFuture value;

    public FutureLayoutPart(ListenableFuture value) {
        this.value = value;
    }
}
