/*
 * Consumer for a present action name. It sets the name on the shared event builder, builds the
 * event and logs it through the context's logger with the outcome's callback.
 */
package unnamed;

import java.util.function.Consumer;

public final class DetailConsumer implements Consumer {
    public final ActionContext context;
    public final ActionEventBuilder builder;
    public final ActionOutcome outcome;

    public DetailConsumer(ActionContext context, ActionEventBuilder builder, ActionOutcome outcome) {
        this.context = context;
        this.builder = builder;
        this.outcome = outcome;
    }

    @Override
    public void accept(Object name) {
        // Writes into the builder that was passed in, so the name stays on it for any later build.
        this.builder.setActionName((String)name);
        EventLogger3 logger = this.context.eventLogger;
        logger.logEvent(this.builder.build(), this.outcome.getCallback());
    }
}
