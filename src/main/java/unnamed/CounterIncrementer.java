/*
 * Marks one more pending change on an entry: accept raises the mutation count of the
 * EntryWithMutation it receives, then has the controller's event bus notify its listeners.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class CounterIncrementer implements Consumer {
    public final ReelPageController pager;

    public CounterIncrementer(ReelPageController pager) {
        this.pager = pager;
    }

    @Override
    public final void accept(Object obj) {
        ((EntryWithMutation) obj).mutation.mutationCount++;
        pager.eventBus.notifyChanged();
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
