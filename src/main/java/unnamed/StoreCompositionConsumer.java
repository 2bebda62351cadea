/*
 * Takes a CreationMediaCompositionManager and stores its current composition as the committer's
 * pendingComposition, replacing whatever was pending.
 */
package unnamed;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class StoreCompositionConsumer implements Consumer {
    public final CompositionStateCommitter committer;

    public StoreCompositionConsumer(CompositionStateCommitter compositionStateCommitter) {
        this.committer = compositionStateCommitter;
    }

    @Override
    public final void accept(Object o) {
        // Optional.of throws NullPointerException if getComposition returns null, which leaves the
        // previous pending value in place.
        Optional compositionSnapshot = Optional.of(((CreationMediaCompositionManager) o).getComposition());
        this.committer.pendingComposition = compositionSnapshot;
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
