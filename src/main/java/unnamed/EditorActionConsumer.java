/*
 * Consumer that calls execute() on each EditorAction it is given. Any other type fails the cast.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class EditorActionConsumer implements Consumer {
    @Override
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    @Override
    public final void accept(Object obj) {
        ((EditorAction) obj).execute();
    }
}
