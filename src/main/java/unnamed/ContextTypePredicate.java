/*
 * Accepts a ContextType only when it is CREATION_CONTEXT or COMPOSITION_RUNTIME_CONTEXT, and the
 * argument must be a ContextType.
 */
package unnamed;

public final class ContextTypePredicate implements Predicate2 {
    @Override
    public final boolean test(Object obj) {
        ContextType contextType = (ContextType) obj;
        return contextType == ContextType.CREATION_CONTEXT || contextType == ContextType.COMPOSITION_RUNTIME_CONTEXT;
    }
}
