/*
 * Starts a logger action for the span name, then logs an action event that carries that name and a
 * fixed action type of 47, passing the same callback to both calls. The logger is fetched from the
 * host's provider once for each call.
 */
package unnamed;

public final class ActionLogRunnable implements Runnable {
    public final ActionComponent host;
    public final String spanName;
    public final LogCallback callback;

    public ActionLogRunnable(ActionComponent host, String spanName, LogCallback callback) {
        this.host = host;
        this.spanName = spanName;
        this.callback = callback;
    }

    @Override
    public void run() {
        ((EventLogger3)this.host.loggerProvider.get()).startAction(this.spanName, this.callback);
        EventLogger3 logger = (EventLogger3)this.host.loggerProvider.get();
        ActionEventMessageBuilder eventBuilder = (ActionEventMessageBuilder)ActionEventMessage.DEFAULT_INSTANCE.createBuilder();
        eventBuilder.copyOnWrite();
        ActionEventMessage message = (ActionEventMessage) eventBuilder.instance;
        message.actionType = 47;
        message.bitField0 |= 1;
        eventBuilder.copyOnWrite();
        message = (ActionEventMessage) eventBuilder.instance;
        // Throws NullPointerException on a null span name, but only after startAction has already
        // run.
        this.spanName.getClass();
        message.bitField0 |= 2;
        message.actionName = this.spanName;
        ActionEventMessage eventMessage = (ActionEventMessage) eventBuilder.build();
        logger.logEvent(eventMessage, this.callback);
    }
}
