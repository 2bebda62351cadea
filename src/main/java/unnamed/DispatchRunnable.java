/*
 * Hands a payload's on-posted command list to the callbacks' command router, so
 * onNotificationUpdated can give this work to its executor instead of routing it inline.
 */
package unnamed;

public final class DispatchRunnable implements Runnable {
    public final NotificationCallbacks callbacks;
    public final NotificationPayload payload;

    public DispatchRunnable(final NotificationCallbacks callbacks, final NotificationPayload payload) {
        this.callbacks = callbacks;
        this.payload = payload;
    }

    @Override
    public void run() {
        this.callbacks.commandRouter.routeList(this.payload.onPostedCommands);
    }
}
