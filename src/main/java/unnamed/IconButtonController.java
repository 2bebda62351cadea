package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.libraries.youtube.common.ui.YouTubeButton;

/**
 * The playback controls' cast button (driven on tablets only): start() shows it with its visual,
 * setVisual(null) clears the visual and hides it.
 */
public final class IconButtonController {
    private final YouTubeButton button;
    private Drawable visual;

    public IconButtonController(YouTubeButton button) {
        this.button = button;
    }

    public void setVisual(Drawable visual) {
        this.visual = visual;
        button.setCompoundDrawablesRelativeWithIntrinsicBounds(visual, null, null, null);
        if (visual == null) {
            button.setVisibility(View.GONE);
        }
    }

    public void start() {
        if (visual != null) {
            button.setCompoundDrawablesRelativeWithIntrinsicBounds(visual, null, null, null);
        }
        button.setVisibility(View.VISIBLE);
    }
}
