/*
 * Calls onReady on each PlayerStateListener it is given; the controller applies it to the
 * listeners on the first position update after playback begins.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class PlayerReleaseConsumer implements Consumer {
    @Override
    public final void accept(Object o) {
        ((PlayerStateListener)o).onReady();
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
