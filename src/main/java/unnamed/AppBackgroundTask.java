/*
 * Runnable that, under the MediaFetchLock class monitor, tells the owner's media fetch controller
 * the app entered the background; the controller must already be non-null.
 */
package unnamed;

public final class AppBackgroundTask implements Runnable {
    public final TrackHandlerImpl owner;

    public AppBackgroundTask(TrackHandlerImpl owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        TrackHandlerImpl owner = this.owner;

        synchronized (MediaFetchLock.class) {
            owner.mediaFetchController.onAppEnterBackground();
        }
    }
}
