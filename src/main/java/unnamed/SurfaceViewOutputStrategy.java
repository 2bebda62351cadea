package unnamed;

import android.view.Surface;
import android.view.SurfaceView;

/**
 * A video output drawn on a SurfaceView (or on a plain surface when it has none). Activating the
 * surface view makes its holder's surface the one that getSurface gives.
 */
public abstract class SurfaceViewOutputStrategy implements OutputStrategy {
    public SurfaceView surfaceView;
    protected Surface surface;

    public void activateSurfaceView() {
        if (surfaceView != null) {
            this.surface = surfaceView.getHolder().getSurface();
        }
    }

    @Override
    public Surface getSurface() {
        return surface;
    }
}
