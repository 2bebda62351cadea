/*
 * Receives the error from each failed step; ApplyOperationsTask reports failures here.
 */
package unnamed;

public interface OperationErrorCallback {
    public void onError(Throwable error);
}
