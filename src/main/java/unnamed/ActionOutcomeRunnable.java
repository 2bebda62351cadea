/*
 * Logs what an action outcome holds: a present name is set on the shared builder and logged, and a
 * present event is logged as is.
 */
package unnamed;

public final class ActionOutcomeRunnable implements Runnable {
    public final ActionContext context;
    public final ActionOutcome outcome;
    public final ActionEventBuilder builder;

    public ActionOutcomeRunnable(ActionContext context, ActionOutcome outcome, ActionEventBuilder builder) {
        this.context = context;
        this.outcome = outcome;
        this.builder = builder;
    }

    @Override
    public void run() {
        // The name is handled first, so when both are present the built event is logged before the
        // outcome's own event.
        this.outcome.getActionName().ifPresent(new DetailConsumer(this.context, this.builder, this.outcome));
        this.outcome.getEvent().ifPresent(new EventConsumer(this.context, this.outcome));
    }
}
