/*
 * Runnable that fetches a callback from the manager's provider when it runs and installs it on the
 * target session wrapper.
 */
package unnamed;

public final class ResultDeliveryTask implements Runnable {

    public final MediaSessionWrapper target;
    public final MediaSessionManager host;

    public ResultDeliveryTask(MediaSessionManager host, MediaSessionWrapper target) {
        this.host = host;
        this.target = target;
    }

    @Override
    public final void run() {
        // The cast expects a MediaSessionCallbackBase; any other value throws ClassCastException.
        MediaSessionCallbackBase action = (MediaSessionCallbackBase) host.callbackProvider.get();
        target.setCallback(action);
    }
}
