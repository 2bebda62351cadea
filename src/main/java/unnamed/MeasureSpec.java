package unnamed;

import android.view.View;

/** The view measure spec helpers under the name its users call (SubtitleOverlayView): Android's View.MeasureSpec. */
public class MeasureSpec {
    public static int getSize(int measureSpec) {
        return View.MeasureSpec.getSize(measureSpec);
    }

    public static int makeMeasureSpec(int size, int mode) {
        return View.MeasureSpec.makeMeasureSpec(size, mode);
    }
}
