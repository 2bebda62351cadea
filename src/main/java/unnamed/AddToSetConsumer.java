package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * Adds each value it is given to a set being built.
 */
public final class AddToSetConsumer implements Consumer {
    public final SetBuilder set;

    public AddToSetConsumer(SetBuilder set) {
        this.set = set;
    }

    @Override
    public final void accept(Object obj) {
        set.add(obj);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
