package unnamed;

/**
 * What ComponentFactory2's case 611 builds with ActionSpanResult.create(source, executor): another
 * class than ActionSpanResult (guava's Optional), which has no such factory. It keeps the action
 * span source and the executor that it is made with.
 */
public final class ActionSpanResult3 {
    public final Object source;
    public final SchedulingExecutor executor;

    public ActionSpanResult3(Object source, SchedulingExecutor executor) {
        this.source = source;
        this.executor = executor;
    }

    public static ActionSpanResult3 create(Object source, SchedulingExecutor executor) {
        return new ActionSpanResult3(source, executor);
    }
}
