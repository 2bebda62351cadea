package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * The mini player's view: its thumbnail image (imageView), shown once the player bar shows it.
 * updateState() shows the image only while it holds a drawable.
 */
public class MiniPlayerView extends FrameLayout {
    public final ImageView imageView;

    public MiniPlayerView(Context context) {
        this(context, null);
    }

    public MiniPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Brings the view in line with its image: shown while there is one. */
    public void updateState() {
        imageView.setVisibility(imageView.getDrawable() != null ? View.VISIBLE : View.GONE);
        invalidate();
    }

    /** The player view shows the mini player. */
    public void onShown() {
        setVisibility(View.VISIBLE);
        updateState();
    }
}
