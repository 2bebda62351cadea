/*
 * Attaches each TabPresenter it receives to the owning LibraryBrowseFragment; PageStateListener
 * applies it to the presenter chosen for a newly selected source.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class TabAttachConsumer implements Consumer {
    public final LibraryBrowseFragment owner;

    public TabAttachConsumer(LibraryBrowseFragment libraryBrowseFragment) {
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
