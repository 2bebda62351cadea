/*
 * Transition subclass whose copy and clone both throw NullPointerException via throw null.
 */
package unnamed;

public final class UnsupportedTransition extends Transition {
    @Override // unnamed.Transition
    public final Transition copy() {
        throw null;
    }

    @Override // unnamed.Transition
    public final Object clone() {
        throw null;
    }
}
