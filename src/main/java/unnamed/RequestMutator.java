/*
 * Holds the result callback that the reload resolver passes to reload.
 */
package unnamed;

public final class RequestMutator {
    final ResultCallback responseHandler;

    public RequestMutator(ResultCallback resultCallback) {
        this.responseHandler = resultCallback;
    }
}
