package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A part of an ad slot: the engagement panels' triggers, when they are made. A slot's parts are looked up by their class. */
public final class SecondaryTriggersPart {
    public final ListenableFuture value;

    public SecondaryTriggersPart(ListenableFuture value) {
        this.value = value;
    }
}
