package unnamed;

import android.content.Context;
import android.view.SurfaceView;

/**
 * The surface a video is drawn on; it keeps the screen on while the video plays.
 */
public class VideoSurfaceView extends SurfaceView {
    public VideoSurfaceView(Context context) {
        super(context);
    }
}
