/*
 * Supplier that returns the pixel size of a fragment dimension resource, boxed as an Integer and
 * read fresh on each get; the resource differs from the one PagePaddingListener reads.
 */
package unnamed;

import java.util.function.Supplier;

public final class PagePaddingSupplier implements Supplier {
    public final TopLevelBrowseFragment fragment;

    public PagePaddingSupplier(TopLevelBrowseFragment topLevelBrowseFragment) {
        this.fragment = topLevelBrowseFragment;
    }

    @Override
    public final Object get() {
        TopLevelBrowseFragment topLevelBrowseFragment = this.fragment;
        // getDimensionPixelSize converts to whole pixels for the current density; for example, 8dp
        // at density 2.625 gives 21.
        return Integer.valueOf(topLevelBrowseFragment.getContext().getResources().getDimensionPixelSize(2131165424));
    }
}
