/*
 * Logs one action event holding a name and a detail. The event is built with a fresh
 * DefaultEventBuilder and sent, with the given callback, through the logger that the host's
 * provider returns.
 */
package unnamed;

public final class ActionDetailRunnable implements Runnable {
    public final ActionComponent host;
    public final String actionName;
    public final String detail;
    public final LogCallback callback;

    public ActionDetailRunnable(ActionComponent host, String actionName, String detail, LogCallback callback) {
        this.host = host;
        this.actionName = actionName;
        this.detail = detail;
        this.callback = callback;
    }

    @Override
    public void run() {
        EventLogger3 logger = (EventLogger3)this.host.loggerProvider.get();
        // A new builder for each run means no name or detail carries over from an earlier run.
        ActionEventBuilder eventBuilder = new DefaultEventBuilder();
        eventBuilder.setActionName(this.actionName);
        eventBuilder.setDetail(this.detail);
        logger.logEvent(eventBuilder.build(), this.callback);
    }
}
