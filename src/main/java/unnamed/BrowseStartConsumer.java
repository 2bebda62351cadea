/*
 * Consumer that calls onPrepareShow on each BaseBrowseFragment it receives; passing any other type
 * fails the cast, and andThen uses the library default.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class BrowseStartConsumer implements Consumer {
    @Override
    public final void accept(Object obj) {
        BaseBrowseFragment fragment = (BaseBrowseFragment) obj;
        ImmutableList2 tabIds = BrowseFragmentRegistry.primaryTabIds;
        fragment.onPrepareShow();
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
