/*
 * Runnable that sets the VideoSurfaceView's keep-screen-on flag to false; ScreenOnTask sets it
 * back to true.
 */
package unnamed;

public final class ScreenOffTask implements Runnable
{
    public final VideoSurfaceView view;

    public ScreenOffTask(VideoSurfaceView view) {
        this.view = view;
    }

    @Override
    public final void run() {
        this.view.setKeepScreenOn(false);
    }
}
