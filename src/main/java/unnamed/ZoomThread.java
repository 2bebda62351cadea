package unnamed;

/**
 * A thread of the image zoom executor, running the task it was made for.
 */
public final class ZoomThread extends Thread {
    public ZoomThread(Runnable task) {
        super(task, "ImageZoom");
    }
}
