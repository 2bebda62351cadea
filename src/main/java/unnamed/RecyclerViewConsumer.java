/*
 * Consumer of RecyclerView values: accept casts its argument to RecyclerView, and andThen uses the
 * default composition.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class RecyclerViewConsumer implements Consumer {
    @Override
    public final void accept(Object obj) {
        RecyclerView recyclerView = (RecyclerView) obj;
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
