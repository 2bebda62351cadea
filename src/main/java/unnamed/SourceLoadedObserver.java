package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/** A library source (downloads, device files) finished loading (LibraryBrowseFragment.onStart): the page's content is stale and reloads. */
public final class SourceLoadedObserver implements Consumer {
    public final LibraryBrowseFragment fragment;

    public SourceLoadedObserver(LibraryBrowseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object event) {
        fragment.invalidateContent();
    }

    public final Consumer andThen(Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
