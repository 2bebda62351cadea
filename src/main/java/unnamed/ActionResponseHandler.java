/*
 * Keeps a lazy value, an optional value and a scheduler, set once at construction, for package
 * code to read.
 */
package unnamed;

public final class ActionResponseHandler {
    final LazyValue lazyValue;
    final OptionalValue optionalValue;
    final Scheduler scheduler;

    public ActionResponseHandler(LazyValue lazyValue, OptionalValue optionalValue, Scheduler scheduler) {
        this.lazyValue = lazyValue;
        this.optionalValue = optionalValue;
        this.scheduler = scheduler;
    }
}
