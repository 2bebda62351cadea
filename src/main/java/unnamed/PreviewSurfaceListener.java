package unnamed;

import android.graphics.SurfaceTexture;
import android.util.Size;
import android.view.Surface;

/**
 * Lifecycle and output-surface callbacks for the preview.
 */
public interface PreviewSurfaceListener {
    void onCreate();

    void onDestroy();

    void onDetach();

    void onPause();

    void onResume();

    void onStart();

    void onStop();

    void runOnSurface(Runnable runnable, SurfaceExecutor surfaceExecutor, EditSelectionState editSelectionState);

    void setSurface(Surface surface, Size size);
    /** Puts the preview back in its plain state before another editing tool takes over (ToolSwitcher). */
    void reset();

    /**
     * Deprecated in favour of setSurface with a Surface.
     */
    @Deprecated
    void setSurfaceTexture(SurfaceTexture surfaceTexture, Size size);
}
