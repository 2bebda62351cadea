/*
 * Consumer that casts its argument to ThumbnailCallback and calls onFinished; any other argument
 * type throws a ClassCastException. andThen uses the desugared default composition.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ThumbnailCallbackConsumer implements Consumer {
    @Override
    public final void accept(final Object o) {
        ((ThumbnailCallback)o).onFinished();
    }

    @Override
    public final Consumer andThen(final Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
