/*
 * Keeps a lazy value and a scheduler, both fixed at construction.
 */
package unnamed;

public final class QueueHandler {
    final LazyValue lazyValue;
    final Scheduler scheduler;

    public QueueHandler(LazyValue lazyValue, Scheduler scheduler) {
        this.lazyValue = lazyValue;
        this.scheduler = scheduler;
    }
}
