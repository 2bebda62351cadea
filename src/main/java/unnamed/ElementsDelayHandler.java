/*
 * Keeps the Lazy and Scheduler it is built with in final fields.
 */
package unnamed;

public final class ElementsDelayHandler {
    final Lazy lazy;
    final Scheduler scheduler;

    public ElementsDelayHandler(Lazy lazy, Scheduler scheduler) {
        this.lazy = lazy;
        this.scheduler = scheduler;
    }
}
