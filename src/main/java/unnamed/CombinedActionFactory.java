/*
 * Pairs each result's combined action with the latest state change through combineLatest and
 * ActionCombiner, drops consecutive duplicate outputs and shares the result; the mapped stream is
 * shared before combining.
 */
package unnamed;

public final class CombinedActionFactory implements Provider {
    public static Observable2 createCombinedAction(ActionContext2 actionContext) {

        Observable2 observable2 = actionContext.state.changes.observe();

        Observable2 observable3 = actionContext.results().map(result -> {
            return ((ActionResult) result).combinedAction();
        });

        observable3 = observable3.share();

        return Observable2.combineLatest(observable3, observable2, new ActionCombiner()).distinctUntilChanged().share();
    }

    @Override
    public final Object get() {
        throw null;
    }
}
