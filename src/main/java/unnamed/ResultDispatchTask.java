/*
 * Runnable that installs the manager's current callback on the target session wrapper when
 * executed.
 */
package unnamed;

public final class ResultDispatchTask implements Runnable {

    public final MediaSessionManager host;
    public final MediaSessionWrapper target;

    public ResultDispatchTask(MediaSessionManager host, MediaSessionWrapper target) {
        this.host = host;
        this.target = target;
    }

    @Override
    public final void run() {
        // Fetched when the task runs, not when it is constructed, so the provider's value at run
        // time is used.
        MediaSessionCallbackBase callback = (MediaSessionCallbackBase) host.callbackProvider.get();
        target.setCallback(callback);
    }
}
