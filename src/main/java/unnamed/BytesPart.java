package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A part of an ad slot: the below-player triggers, when they are made. A slot's parts are looked up by their class. */
public final class BytesPart {
    public final ListenableFuture value;

    public BytesPart(ListenableFuture value) {
        this.value = value;
    }
}
