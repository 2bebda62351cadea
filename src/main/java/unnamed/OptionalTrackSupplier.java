/*
 * Supplies the owner's tab presenter for its current source, or an empty Optional while the
 * owner's headerBinder is null.
 */
package unnamed;

import j$.util.Optional;

import java.util.function.Supplier;

public final class OptionalTrackSupplier implements Supplier {
    public final LibraryBrowseFragment owner;

    public OptionalTrackSupplier(LibraryBrowseFragment libraryBrowseFragment) {
        this.owner = libraryBrowseFragment;
    }

    @Override
    public final Object get() {
        return this.owner.headerBinder == null ? Optional.empty() : this.owner.getTabPresenter(this.owner.currentSource);
    }
}
