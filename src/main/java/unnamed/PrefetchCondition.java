package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A condition that a prefetch waits on: whether it is met (satisfied), whether a reset asked it to
 * cancel, and who waits to hear that it is met.
 */
public abstract class PrefetchCondition {
    public boolean cancelRequested;
    /** Whether the condition is met, as its subclass last found. */
    public boolean satisfied;
    private final List<Runnable> waiters = new CopyOnWriteArrayList<>();

    public void onCancel() {
    }

    /** Runs the given action each time the condition is found met. */
    public void addWaiter(Runnable waiter) {
        waiters.add(waiter);
    }

    /** Tells whoever waits on the condition that it is met. */
    protected void signalSatisfied() {
        for (Runnable waiter : waiters) {
            waiter.run();
        }
    }
}
