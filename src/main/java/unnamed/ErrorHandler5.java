/*
 * Logs a style save error whether the callback gets a result or a failure.
 */
package unnamed;

public final class ErrorHandler5 implements ErrorAwareCallback {
    @Override
    public void onResult(Object o) {
        TextEditorController.logStyleSaveError();
    }

    @Override public void onFailure(Throwable throwable) {
        TextEditorController.logStyleSaveError();
    }
}
