/*
 * Exposes the context's direct results with consecutive duplicates dropped, as a shared stream.
 */
package unnamed;

public final class DirectActionFactory implements Provider {
    public static Observable2 createDirectAction(ActionContext2 actionContext) {
        return actionContext.directResults.distinctUntilChanged().share();
    }

    @Override
    public final Object get() {
        throw null;
    }
}
