package unnamed;

import com.google.android.libraries.youtube.common.ui.YouTubeButton;

/** Makes the controller of the playback controls' cast button. */
public final class IconButtonFactory {
    public IconButtonController createController(YouTubeButton button) {
        return new IconButtonController(button);
    }
}
