/*
 * Runnable that sets the VideoSurfaceView's keep-screen-on flag to true; ScreenOffTask clears it.
 */
package unnamed;

public final class ScreenOnTask implements Runnable
{
    public final VideoSurfaceView view;

    public ScreenOnTask(VideoSurfaceView view) {
        this.view = view;
    }

    @Override
    public final void run() {
        this.view.setKeepScreenOn(true);
    }
}
