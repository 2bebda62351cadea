/*
 * Places the fragment's floating action button by setting its bottom margin to the sum of two
 * fixed dimensions and an incoming offset, then requests a layout.
 */
package unnamed;

import android.content.res.Resources;

public final class PaddingUpdater2 implements Consumer2 {
    public final LibraryBrowseFragment fragment;
    public final Resources resources;

    public PaddingUpdater2(LibraryBrowseFragment fragment, Resources resources) {
        this.fragment = fragment;
        this.resources = resources;
    }

    @Override
    public final void accept(Object obj) {
        Resources resources = this.resources;
        Integer num = (Integer) obj;
        int dimensionPixelSize = resources.getDimensionPixelSize(2131168008) + resources.getDimensionPixelSize(2131166856);
        MarginsBuilder marginParamsBuilder = (MarginsBuilder) Margins.defaultInstance.createBuilder();
        // Example: dimensions of 16 and 56 with an offset of 64 give a bottom margin of 136.
        int intValue = dimensionPixelSize + num.intValue();
        // copyOnWrite comes before direct access to instance, so the field writes go to the
        // builder's own copy and not to the shared default.
        marginParamsBuilder.copyOnWrite();
        Margins marginParams = (Margins) marginParamsBuilder.instance;
        // Bit 4 marks the bottom margin as set; without it the value would not count as present.
        marginParams.bits |= 4;
        marginParams.bottom = intValue;
        ViewUtil.applyMargins((Margins) marginParamsBuilder.build(), this.fragment.floatingActionButton);
        // A layout pass is needed for the new margin to take effect.
        this.fragment.floatingActionButton.requestLayout();
    }
}
