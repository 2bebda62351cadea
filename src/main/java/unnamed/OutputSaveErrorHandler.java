/*
 * Failure callback for saving the output image: it logs the error, then reports false to the
 * delegate whatever the error was.
 */
package unnamed;

public final class OutputSaveErrorHandler implements ResultCallback {
    public final ResultCallback delegate;

    public OutputSaveErrorHandler(ResultCallback delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onResult(Object o) {
        Throwable resultWrapper = (Throwable)o;
        // Logger3 is called every time, even with a null throwable; ErrorLogger receives only a
        // non-null one.
        Logger3.error("Error saving output image to disk", resultWrapper);
        if (resultWrapper != null) {
            ErrorLogger.log(
                    LogSeverity.ERROR,
                    Category.main,
                    "[Creation][Android][ImageEditor] Error saving output image to disk",
                    resultWrapper
            );
        }
        this.delegate.onResult(false);
    }
}
