package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Rounds a bottom sheet's top corners by the given radius (BaseBottomSheetDialogFragment's
 * content card). SheetOutlineProvider is the player page sheet's, which reads the radius from
 * the sheet's resources.
 */
public final class SheetOutlineProvider2 extends ViewOutlineProvider {
    private final int radius;

    public SheetOutlineProvider2(int radius) {
        this.radius = radius;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        // The rect reaches one radius below the view, so only the top corners show as rounded.
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight() + this.radius, this.radius);
    }
}
