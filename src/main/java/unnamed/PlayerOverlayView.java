package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The player's overlay (MusicActivityPeer moves it between the watch container and the mini
 * player's overlay container): a FrameLayout whose content keeps bottomOffset clear at its bottom.
 * The peer sets the offset for the player's mode, marks needsRelayout and requests a layout; the
 * next measure applies it.
 */
public class PlayerOverlayView extends FrameLayout {
    /** The offset changed since the last measure. */
    public boolean needsRelayout;
    /** Space kept clear below the content, in px. */
    public int bottomOffset;

    public PlayerOverlayView(Context context) {
        super(context);
    }

    public PlayerOverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (this.needsRelayout) {
            this.needsRelayout = false;
            setPadding(getPaddingLeft(), getPaddingTop(), getPaddingRight(), this.bottomOffset);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
