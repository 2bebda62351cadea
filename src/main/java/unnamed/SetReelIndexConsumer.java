/*
 * Consumer that sets its stored index as the reel position on each ReelPositionHolder it receives;
 * ReelNavigateHandler builds it from the navigation type. andThen delegates to Consumer$_CC's
 * default implementation.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class SetReelIndexConsumer implements Consumer {
    public final int index;

    public SetReelIndexConsumer(int i) {
        this.index = i;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        ((ReelPositionHolder) obj).setReelPosition(this.index);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
