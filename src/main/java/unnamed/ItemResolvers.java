/*
 * Passes an action span result through unchanged, typed as Object.
 */
package unnamed;

public final class ItemResolvers {
    public static Object create(ActionSpanResult actionSpanResult) {
        return actionSpanResult;
    }
}
