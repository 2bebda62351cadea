/*
 * Result callback that casts the result to Void and discards it.
 */
package unnamed;

public final class NoOpVoidCallback2 implements ResultCallback {
    @Override
    public final void onResult(Object o) {
        Void result = (Void) o;
    }
}
