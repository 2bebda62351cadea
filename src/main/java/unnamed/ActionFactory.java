/*
 * Builds an action stream: each item of the context's results is cast to ActionResult and mapped
 * to its action, then shared.
 */
package unnamed;

public final class ActionFactory implements Provider {
    public static Observable2 createAction(ActionContext2 actionContext) {

        Observable2 observable3 = actionContext.results().map(result -> {
            return ((ActionResult) result).action();
        });

        return observable3.share();
    }

    @Override
    public final Object get() {
        throw null;
    }
}
