/*
 * Outline for the bottom sheet: a rounded rectangle whose corner radius is a dimension resource.
 * It is made taller than the sheet by that radius, so the bottom corners fall outside the view and
 * only the top corners are rounded within its bounds. The size comes from the sheet, not from the
 * view passed in.
 */
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.apps.youtube.music.watchpage.mpp.MppPlayerBottomSheet;

public final class SheetOutlineProvider extends ViewOutlineProvider {

    public SheetOutlineProvider(final MppPlayerBottomSheet mppPlayerBottomSheet) {
        this.sheet = mppPlayerBottomSheet;
    }

    final MppPlayerBottomSheet sheet;

    @Override // android.view.ViewOutlineProvider
    public final void getOutline(final View p0, final Outline p1) {
        final int dimensionPixel = this.sheet.getResources().getDimensionPixelSize(2131168565);
        p1.setRoundRect(0, 0, this.sheet.getWidth(), this.sheet.getHeight() + dimensionPixel, dimensionPixel);
    }
}
