/*
 * An ErrorListener2 that logs every ApiException through Logger3.error under a fixed network-error
 * message, with the exception attached.
 */
package unnamed;

final class NetworkErrorLogger implements ErrorListener2 {
    public NetworkErrorLogger() {
    }

    @Override
    public final void onError(ApiException apiException) {
        Logger3.error("Network error while sending request ", apiException);
    }
}
