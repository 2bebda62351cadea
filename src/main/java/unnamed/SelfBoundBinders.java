/*
 * Hands back the given SelfBoundSpec unchanged, only widened to Object.
 */
package unnamed;

public final class SelfBoundBinders {
    public static Object wrap(SelfBoundSpec selfBoundSpec) {
        return selfBoundSpec;
    }
}
