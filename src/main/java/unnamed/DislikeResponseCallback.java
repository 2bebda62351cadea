/*
 * Accepts a dislike response on success. A result of any other type throws ClassCastException.
 */
package unnamed;

public final class DislikeResponseCallback implements SuccessCallback {
    @Override
    public final void onSuccess(Object result) {
        DislikeResponse response = (DislikeResponse) result;
    }
}
