package unnamed;

/**
 * The action request handler of the activity's remote command handlers (ActivityBindings): made over
 * the account, lazily, and the scheduler, which it keeps (not the ActionHandler that runs the list's
 * operation batches). No file calls a member of it.
 */
public final class ActionHandler5 {
    public final LazyValue account;
    public final Scheduler scheduler;

    public ActionHandler5(LazyValue account, Scheduler scheduler) {
        this.account = account;
        this.scheduler = scheduler;
    }
}
