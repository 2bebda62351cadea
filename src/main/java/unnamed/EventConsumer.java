/*
 * Consumer for a present action event. It logs the event unchanged through the context's logger
 * with the outcome's callback.
 */
package unnamed;

import java.util.function.Consumer;

public final class EventConsumer implements Consumer {
    public final ActionContext context;
    public final ActionOutcome outcome;

    public EventConsumer(ActionContext context, ActionOutcome outcome) {
        this.context = context;
        this.outcome = outcome;
    }

    @Override
    public void accept(Object event) {
        EventLogger3 logger = this.context.eventLogger;
        // A value that is not an ActionEventMessage fails here with ClassCastException.
        ActionEventMessage message = (ActionEventMessage)event;
        logger.logEvent(message, this.outcome.getCallback());
    }
}
