package unnamed;

import com.google.android.libraries.youtube.common.ui.YouTubeButton;

/** Makes the tap animator of a button (null for no button). */
public class TapAnimatorFactory {
    public TapAnimator create(YouTubeButton button) {
        return new TapAnimator(button);
    }
}
