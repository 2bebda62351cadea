/*
 * Hands any failure, from either callback path, to EditorController.rethrow; accept throws
 * ClassCastException for a non-Throwable argument.
 */
package unnamed;

public final class ErrorRethrowCallback implements ErrorAwareCallback {
  @Override
  public void accept(Object error) {
    EditorController.rethrow((Throwable) error);
  }

  @Override
  public void onFailure(Throwable t) {
    EditorController.rethrow(t);
  }
}
