/*
 * Keeps the Lazy, ActionSpanResult and Scheduler it is built with in final fields, set once by the
 * constructor.
 */
package unnamed;

public final class ElementsStyleHandler {
    final Lazy lazy;
    final ActionSpanResult actionSpanResult;
    final Scheduler scheduler;

    public ElementsStyleHandler(Lazy lazy, ActionSpanResult actionSpanResult, Scheduler scheduler) {
        this.lazy = lazy;
        this.actionSpanResult = actionSpanResult;
        this.scheduler = scheduler;
    }
}
