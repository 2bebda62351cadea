package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The frame holding the player's overlays, which the watch fragment adds over its watch container. */
public class OverlayContainerView extends FrameLayout {
    public OverlayContainerView(Context context) {
        super(context);
    }

    public OverlayContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
