package unnamed;

import android.view.Surface;

/**
 * Told of the video renderer's output surface: when it turns invalid or valid again (with the
 * playback session's id), and when it was set on the codec (with the failure, or null).
 */
public interface SurfaceCallbacks {
    void onSurfaceValidityChanged(Surface surface, boolean valid, String sessionId);

    void onSurfaceSet(Surface surface, RuntimeException failure);
}
