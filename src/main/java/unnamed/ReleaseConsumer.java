/*
 * Consumer that releases a ScopedSession; EffectsTextureProcessor.close applies it to its optional
 * session.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ReleaseConsumer implements Consumer {
    @Override
    public final void accept(Object obj) {
        ((ScopedSession) obj).release();
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
