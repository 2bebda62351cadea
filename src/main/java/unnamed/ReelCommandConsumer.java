/*
 * Forwards each received value, cast to Command, to the fragment's command handler. andThen
 * delegates to the desugared Consumer default helper so this consumer can be chained with another.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ReelCommandConsumer implements java.util.function.Consumer {
    public final WatchFragment2 watchFragment;

    public ReelCommandConsumer(final WatchFragment2 watchFragment) {
        this.watchFragment = watchFragment;
    }

    @Override
    public final void accept(final Object o) {
        this.watchFragment.commandHandler.handle((Command)o);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
