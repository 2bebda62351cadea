/*
 * Maps each Boolean from upstream to the controller's queue-event stream as it is at that moment;
 * the Boolean's value is ignored.
 */
package unnamed;

public final class RestorationStateFunction implements Function5 {
    public final QueueRestorationController controller;

    public RestorationStateFunction(QueueRestorationController queueRestorationController) {
        this.controller = queueRestorationController;
    }

    @Override
    public final Object apply(Object obj) {
        Boolean bool = (Boolean) obj;
        return this.controller.getQueueEvents();
    }
}
