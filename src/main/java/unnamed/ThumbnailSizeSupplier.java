/*
 * Each time it is asked, it supplies a dimension resource from the owner's context in whole
 * pixels, so the value follows the current resources.
 */
package unnamed;

import java.util.function.Supplier;

public final class ThumbnailSizeSupplier implements Supplier {
    public final LibraryBrowseFragment owner;

    public ThumbnailSizeSupplier(LibraryBrowseFragment libraryBrowseFragment) {
        this.owner = libraryBrowseFragment;
    }

    @Override
    public final Object get() {
        return this.owner.getContext().getResources().getDimensionPixelSize(2131165424);
    }
}
