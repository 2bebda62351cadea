package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/** A refresh event of the library's page helper (LibraryBrowseFragment.onStart): the page reloads unless a refresh or a request is still running. */
public final class RefreshEventObserver implements Consumer {
    public final LibraryBrowseFragment fragment;

    public RefreshEventObserver(LibraryBrowseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object event) {
        fragment.refreshIfIdle();
    }

    public final Consumer andThen(Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
