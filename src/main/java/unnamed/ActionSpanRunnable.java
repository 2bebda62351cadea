/*
 * Logs an action event built from the shared context's action name and action type, with this
 * runnable's name stored in the csn field. It then runs OptionalAction on the context's optional
 * event when one is present.
 */
package unnamed;

import j$.util.Optional;

public final class ActionSpanRunnable implements Runnable {
    public final ActionContext context;
    public final String actionName;
    public final LogCallback callback;

    public ActionSpanRunnable(ActionContext context, String actionName, LogCallback callback) {
        this.context = context;
        this.actionName = actionName;
        this.callback = callback;
    }

    @Override
    public void run() {
        // Fails fast on a null name.
        Optional.of(this.actionName);
        ActionEventMessageBuilder eventBuilder = (ActionEventMessageBuilder)ActionEventMessage.DEFAULT_INSTANCE.createBuilder();
        eventBuilder.copyOnWrite();
        ActionEventMessage pending = (ActionEventMessage) eventBuilder.instance;
        pending.bitField0 |= 2;
        pending.actionName = this.context.actionName;
        eventBuilder.copyOnWrite();
        pending = (ActionEventMessage) eventBuilder.instance;
        // The context keeps the plain type number and the message stores it minus one, so a
        // context type of 3 is stored as 2.
        pending.actionType = this.context.actionType - 1;
        pending.bitField0 |= 1;
        eventBuilder.copyOnWrite();
        pending = (ActionEventMessage) eventBuilder.instance;
        this.actionName.getClass();
        pending.bitField0 |= 4;
        // Bit 4 marks csn as set, next to bit 2 for the action name and bit 1 for the type.
        pending.csn = this.actionName;
        ActionEventMessage message = (ActionEventMessage) eventBuilder.build();
        EventLogger3 logger = this.context.eventLogger;
        LogCallback callback = this.callback;
        logger.logEvent(message, callback);
        OptionalAction action = new OptionalAction();
        // Runs only after the event is logged, and an empty optionalEvent skips it.
        this.context.optionalEvent.ifPresent(action);
    }
}
