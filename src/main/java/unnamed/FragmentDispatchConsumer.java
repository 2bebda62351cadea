/*
 * Consumer that applies each incoming fragment action to the one bound library browse fragment;
 * any input that is not a FragmentAction fails the cast.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class FragmentDispatchConsumer implements Consumer {
    public final LibraryBrowseFragment fragment;

    public FragmentDispatchConsumer(LibraryBrowseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object obj) {
        ((FragmentAction) obj).dispatch(this.fragment);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
