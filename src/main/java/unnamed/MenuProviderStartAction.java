package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * On the fragment's start, attaches the current tab's presenter to it again.
 */
public final class MenuProviderStartAction implements Consumer {
    public final LibraryBrowseFragment owner;

    public MenuProviderStartAction(LibraryBrowseFragment libraryBrowseFragment) {
        this.owner = libraryBrowseFragment;
    }

    @Override
    public final void accept(Object obj) {
        ((TabPresenter) obj).attach(this.owner);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
