/*
 * Consumer holding one model and passing it to onModelUpdated of every BaseBrowseFragment it is
 * applied to. The same model goes to each page, so one instance can be reused across several
 * fragments.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ModelConsumer implements Consumer {
    public final BrowseModel model;

    public ModelConsumer(BrowseModel model) {
        this.model = model;
    }

    @Override
    public final void accept(Object obj) {
        BaseBrowseFragment fragment = (BaseBrowseFragment) obj;
        ImmutableList2 tabIds = BrowseFragmentRegistry.primaryTabIds;
        fragment.onModelUpdated(this.model);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
