/*
 * Consumer that stores the accepted SortFilterButtonState's getId() value in the AtomicReference
 * it shares with its creator, so the caller can read a value produced inside a callback. Each call
 * overwrites the previous one, so after several calls the reference holds the last item's id.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

public final class ItemTitleSetter implements Consumer {
    public final AtomicReference target;

    public ItemTitleSetter(AtomicReference target) {
        this.target = target;
    }

    @Override
    public final void accept(Object item) {
        SortFilterButtonState item2 = (SortFilterButtonState) item;
        Command dismissCommand = SingleSelectMenuBuilder.dismissCommand;
        String id = item2.getId();
        this.target.set(id);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
