/*
 * Success callback that only casts the result to RemoveLikeResponse and discards it.
 */
package unnamed;

public final class RemoveLikeResponseCallback implements SuccessCallback {
    @Override
    public final void onSuccess(Object result) {
        RemoveLikeResponse response = (RemoveLikeResponse) result;
    }
}
