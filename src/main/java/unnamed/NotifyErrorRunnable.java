/*
 * Runnable that passes the stored error info to the player's deferred task, if one exists.
 */
package unnamed;

public final class NotifyErrorRunnable implements Runnable {
    public final VideoPlayer composer;
    public final PlaybackErrorInfo callback;

    public NotifyErrorRunnable(VideoPlayer composer, PlaybackErrorInfo callback) {
        this.composer = composer;
        this.callback = callback;
    }

    @Override
    public void run() {
        // Nothing happens when no deferred task is present.
        this.composer.deferredTask.ifPresent(new NotifyErrorConsumer(this.callback));
    }
}
