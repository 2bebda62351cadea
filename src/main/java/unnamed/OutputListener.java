/*
 * Callbacks from a video output: start, pause and resume, play-state changes with an action
 * string, errors, and a ready surface with its size.
 */
package unnamed;

import android.view.Surface;

public interface OutputListener
{
    void onStart();

    void onPause();

    void onResume();

    void onStateChanged(boolean playOrPause, String action);

    void onError(String error);

    void onSurfaceReady(Surface surface, int width, int height);
}
