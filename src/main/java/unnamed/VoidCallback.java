/*
 * Accepts a Void success result and ignores it; any non-null value of another type fails the cast
 * with ClassCastException.
 */
package unnamed;

public final class VoidCallback implements SuccessCallback {
    @Override
    public final void onSuccess(Object result) {
        Void value = (Void)result;
    }
}
