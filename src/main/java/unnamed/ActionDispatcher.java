package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ActionDispatcher {
    public final InstanceProvider actionHandlers;
    public final ScheduledListeningExecutor scheduledListeningExecutor;

    public ActionDispatcher(InstanceProvider actionHandlers, ScheduledListeningExecutor scheduledListeningExecutor) {
        this.actionHandlers = actionHandlers;
        this.scheduledListeningExecutor = scheduledListeningExecutor;
    }
}
