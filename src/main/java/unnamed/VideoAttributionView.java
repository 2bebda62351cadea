package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The attribution shown over a reel once its video has loaded (PlaybackEventHandler5 shows or
 * hides it); it takes touches only while interactive.
 */
public final class VideoAttributionView extends FrameLayout {
    public boolean interactive;

    public VideoAttributionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean isClickable() {
        return interactive && super.isClickable();
    }
}
