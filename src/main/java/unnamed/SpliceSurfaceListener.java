/*
 * Declares callbacks for a surface's creation, change, availability with its size and destruction,
 * for a secondary surface, GL errors and logged surface events.
 */
package unnamed;

import android.view.Surface;

/** SpliceSurfaceListener: the calls its users make on it. */
public interface SpliceSurfaceListener {
    void onSurfaceChanged();

    void onSurfaceCreated();

    void onSurfaceDestroyed();

    void logSurfaceEvent(String reason);

    void onGlError(boolean isError, String message);

    void onSurfaceAvailable(Surface surface, int width, int height);

    void onSecondarySurfaceReady(Surface surface);
}
