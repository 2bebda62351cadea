/*
 * Accepts a ContextType only when it equals KIMONO_CONTEXT.
 */
package unnamed;

public final class KimonoContextPredicate implements Predicate2 {
    @Override
    public final boolean test(Object obj) {
        return ((ContextType) obj) == ContextType.KIMONO_CONTEXT;
    }
}
