/*
 * Re-logs a copy of a given action event under a new action name and a chosen action type. The
 * copy gets the name, then a type taken from the source event when its type bit is set, or from
 * fallbackValue when it is not. It is sent with the callback to the logger that the host's
 * provider returns.
 */
package unnamed;

public final class ActionEventRunnable implements Runnable {
    public final ActionComponent host;
    public final ActionEventMessage event;
    public final String actionName;
    public final int fallbackValue;
    public final LogCallback callback;

    public ActionEventRunnable(ActionComponent host, ActionEventMessage event, String actionName, int fallbackValue, LogCallback callback) {
        this.host = host;
        this.event = event;
        this.actionName = actionName;
        this.fallbackValue = fallbackValue;
        this.callback = callback;
    }

    @Override
    public void run() {
        EventLogger3 logger = (EventLogger3)this.host.loggerProvider.get();
        ActionEventMessageBuilder builder = (ActionEventMessageBuilder)this.event.toBuilder();
        builder.copyOnWrite();
        ActionEventMessage updated = (ActionEventMessage) builder.instance;
        // Throws NullPointerException on a null name before the copy is changed.
        this.actionName.getClass();
        updated.bitField0 |= 2;
        updated.actionName = this.actionName;
        int actionType;
        // Bit 1 of bitField0 marks that the source event carries an action type, and bit 2 marks
        // the action name.
        if ((this.event.bitField0 & 1) != 0) {
            actionType = EnumConverter.convert(this.event.actionType);
            // A converted type of 0 is raised to 1, so it is stored as 0; with no type set, a
            // fallbackValue of 5 is stored as 4.
            if (actionType == 0) {
                actionType = 1;
            }
        } else {
            actionType = this.fallbackValue;
        }

        builder.copyOnWrite();
        updated = (ActionEventMessage) builder.instance;
        // The message stores the action type number minus one.
        actionType--;
        updated.actionType = actionType;
        updated.bitField0 |= 1;
        ActionEventMessage message = (ActionEventMessage) builder.build();
        logger.logEvent(message, this.callback);
    }
}
