/*
 * Consumer that sets a ScopedSession's optional to empty. EffectsTextureProcessor.onFrame applies
 * it while a graph processor exists.
 */
package unnamed;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ResetOptionalConsumer implements Consumer {
    @Override
    public final void accept(Object obj) {
        ((ScopedSession) obj).setOptional(Optional.empty());
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
