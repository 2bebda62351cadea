/*
 * Passes each entry to the controller's handleEntryChange. ReelScrollListener applies it to the
 * next entry after each scroll-state change while the sponsor-skip flag is off.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class PageDetachConsumer implements Consumer {
    public final ReelScrollListener owner;

    public PageDetachConsumer(ReelScrollListener owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        owner.pager.handleEntryChange((ReelEntry) obj);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
