/*
 * Result callback that casts the successful value to ResponseOne and does nothing else.
 */
package unnamed;

public final class ResponseCallbackOne implements ResultCallback {
    @Override
    public final void onSuccess(Object obj) {
        ResponseOne responseModel = (ResponseOne) obj;
    }
}
