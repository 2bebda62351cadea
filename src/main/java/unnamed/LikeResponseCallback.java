/*
 * Accepts a like response on success. A result of any other type throws ClassCastException.
 */
package unnamed;

public final class LikeResponseCallback implements SuccessCallback {
    @Override
    public final void onSuccess(Object result) {
        LikeResponse response = (LikeResponse) result;
    }
}
