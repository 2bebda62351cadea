/*
 * Keeps the Lazy and Scheduler it is built with, and has no methods.
 */
package unnamed;

public final class ElementsUpdateHandler {
    final Lazy lazy;
    final Scheduler scheduler;

    public ElementsUpdateHandler(Lazy lazy, Scheduler scheduler) {
        this.lazy = lazy;
        this.scheduler = scheduler;
    }
}
