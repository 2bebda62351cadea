package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

import j$.util.Optional;

import java.util.EnumMap;
import java.util.Map;

/**
 * The reel player's overlay layer: it places its anchor view by the overlay's position, inside
 * the system insets it was last given, with an optional side margin in percent of its width.
 */
public class OverlayLayout extends FrameLayout {
    /** The offset that each position puts the anchor at. */
    public static final Map OFFSETS;

    static {
        Map offsets = new EnumMap(OverlayPosition.class);
        offsets.put(OverlayPosition.BELOW_TOP_BAR, OverlayOffset.TOP);
        offsets.put(OverlayPosition.BELOW_VIDEO, OverlayOffset.VIDEO_BOTTOM);
        offsets.put(OverlayPosition.BOTTOM_CENTER, OverlayOffset.BOTTOM);
        OFFSETS = offsets;
    }

    public final Rect bounds = new Rect();
    public OverlayPosition position = OverlayPosition.BELOW_TOP_BAR;
    public OverlayOffset offset = OverlayOffset.TOP;
    public View anchor;
    public Optional margins = Optional.empty();

    public OverlayLayout(Context context) {
        super(context);
    }

    /** Sets the view that the offsets place, and places it. */
    public void setAnchor(View anchor) {
        this.anchor = anchor;
        applyOffset(anchor);
    }

    /** Lays the anchor out by the current offset, the insets and the margins. */
    public void applyOffset(View anchor) {
        if (anchor == null) {
            return;
        }
        FrameLayout.LayoutParams params = anchor.getLayoutParams() instanceof FrameLayout.LayoutParams
                ? (FrameLayout.LayoutParams) anchor.getLayoutParams()
                : new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.gravity = offset.gravity;
        int side = margins.isPresent() ? getWidth() * ((Integer) margins.get()) / 100 : 0;
        params.leftMargin = side;
        params.rightMargin = side;
        params.topMargin = offset.insetBySystemBars ? bounds.top : 0;
        params.bottomMargin = offset.insetBySystemBars ? bounds.bottom : 0;
        if (anchor.getParent() == this) {
            anchor.setLayoutParams(params);
        } else if (anchor.getParent() == null) {
            addView(anchor, params);
        }
    }

    /** Places the anchor again, after the bounds changed. */
    public void relayout() {
        applyOffset(anchor);
        requestLayout();
    }
}
