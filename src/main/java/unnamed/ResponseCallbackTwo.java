/*
 * Result callback that casts the successful value to ResponseTwo and does nothing else.
 */
package unnamed;

public final class ResponseCallbackTwo implements ResultCallback {
    @Override
    public final void onSuccess(Object obj) {
        ResponseTwo responseModel = (ResponseTwo) obj;
    }
}
