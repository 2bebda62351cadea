package unnamed;

import android.graphics.Rect;
import java.util.ArrayList;
import java.util.List;

/** CutoutInsets: the display cutout of a layout: the rects it covers and the insets that keep content clear of it. */
public class CutoutInsets {
    /** The areas of the display that the cutout covers; empty where there is none. */
    public final List<Rect> boundingRects = new ArrayList<>();
    /** The insets that keep content clear of the cutout. */
    public final Rect safeInsets = new Rect();

    public int getSafeInsetLeft() {
        return this.safeInsets.left;
    }

    public int getSafeInsetTop() {
        return this.safeInsets.top;
    }
}
