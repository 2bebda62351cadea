package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * The view that the player's surface and its overlays are laid out in.
 */
public class PlayerContainerView extends FrameLayout {
    /** The overlay laid over the player; the peer hides it while the player sheet slides down. */
    public PlayerOverlay playerOverlay;
    /** The overlays shown over the player; handed on when the player is restored, released with the view. */
    public final OverlayManager overlayManager = new OverlayManager();
    /** Told each time the player's view is laid out anew (the watch container lays out around it). */
    public Runnable layoutCallback;

    public PlayerContainerView(Context context) {
        this(context, null);
    }

    public PlayerContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        OverlayLayer layer = new OverlayLayer(context);
        addView(layer, layer.createLayoutParams());
        this.playerOverlay = layer;
    }

    /** The layer that the player's overlays are laid out in, over the player: attached while it is in its container. */
    public static final class OverlayLayer extends FrameLayout implements PlayerOverlay {
        public OverlayLayer(Context context) {
            super(context);
        }

        @Override
        public ViewGroup.LayoutParams createLayoutParams() {
            return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }

        @Override
        public boolean isAttached() {
            return getParent() != null;
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (changed && this.layoutCallback != null) {
            this.layoutCallback.run();
        }
    }
}
