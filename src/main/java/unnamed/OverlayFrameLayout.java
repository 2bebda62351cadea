package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A frame layout that is added over the player; each overlay says the layout params it is added
 * with.
 */
public abstract class OverlayFrameLayout extends FrameLayout {
    public OverlayFrameLayout(Context context) {
        super(context);
    }

    public abstract ViewGroup.LayoutParams createLayoutParams();

    /** Called when the overlay's session starts, before it is first shown. */
    public abstract void onStart();

    /** Shows the overlay's content. */
    public abstract void show();

    /** Whether the overlay is in a window now. */
    public boolean isAttached() {
        return isAttachedToWindow();
    }
}
