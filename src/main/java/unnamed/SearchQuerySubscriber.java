/*
 * For each incoming string, watches it through the search service for the binding's current
 * identity, observes the results on the binding's scheduler and forwards them to
 * UnreadBadgeUpdater. The new subscription overwrites the reference held in binder.subscription.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class SearchQuerySubscriber implements Consumer {
    public final MenuItemBinding binder;
    
    public SearchQuerySubscriber(final MenuItemBinding binder) {
        this.binder = binder;
    }
    
    @Override
    public final void accept(final Object o) {
        final MenuItemBinding binder = this.binder;
        binder.subscription = binder.searchService.forIdentity(binder.config.getIdentity()).watch((String)o).observeOn(binder.scheduler).subscribe(new UnreadBadgeUpdater(binder));
    }
    
    public final Consumer andThen(final Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
