/*
 * Supplies, as an Integer, a dimension in pixels read fresh from the fragment's context on each
 * get; the fragment must be attached.
 */
package unnamed;

import java.util.function.Supplier;

public final class HeaderHeightSupplier implements Supplier {
    public final ExploreBrowseFragment fragment;

    public HeaderHeightSupplier(ExploreBrowseFragment exploreBrowseFragment) {
        this.fragment = exploreBrowseFragment;
    }

    @Override
    public final Object get() {
        return Integer.valueOf(this.fragment.getContext().getResources().getDimensionPixelSize(2131165424));
    }
}
