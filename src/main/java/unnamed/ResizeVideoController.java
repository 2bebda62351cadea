package unnamed;

import android.view.View;

/**
 * Resizes the video to make room for a button once the button's view is laid out, following the
 * button renderer's resize config.
 */
public interface ResizeVideoController {
    void observe(GeneratedMessageLite resizeConfig, View view);
}
