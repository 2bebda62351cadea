/*
 * Maps each result of an action context to its flag and shares the resulting stream among
 * subscribers.
 */
package unnamed;

public final class FlagFactory2 implements Provider {
    public static Observable2 createFlag(ActionContext2 actionContext) {
        return actionContext.results().map(result -> {
            return ((ActionResult) result).flag();
        }).share();
    }

    @Override
    public final Object get() {
        throw null;
    }
}
