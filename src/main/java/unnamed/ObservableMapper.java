/*
 * Maps an Observable to the result of subscribing it with a ChangeConsumer2 for the binder, so
 * each stream passed through apply starts feeding changes to that binder.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ObservableMapper implements Function {
    public final RecyclerBinder adapter;

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        // Subscribing happens inside apply, so every apply call adds another subscription.
        return ((Observable) obj).subscribe(new ChangeConsumer2(this.adapter));
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    public ObservableMapper(RecyclerBinder adapter) {
        this.adapter = adapter;
    }
}
