/*
 * Failure callback for the save that onDone starts: it reports errors other than cancellation with
 * the throwable attached, and it always clears editor.committing so the user can try again.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class EditsSaveErrorCallback implements ResultCallback {
    public final EditorSession editor;

    public EditsSaveErrorCallback(EditorSession editor) {
        this.editor = editor;
    }

    @Override
    public final void onResult(Object e) {
        EditorSession editor = this.editor;
        Throwable error = (Throwable) e;

        // Cancellations are not reported as errors.
        if (error != null && !(error instanceof CancellationException)) {
            ErrorEventBuilder builder = ErrorEvent.builder();
            builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);

            ((EventBuilderImpl) builder).category = 70;
            ((EventBuilderImpl) builder).code = 278;

            builder.setMessage("Error saving edits");
            builder.setCause(error);
            ErrorReporter reporter = editor.errorReporter;
            ErrorEvent evt = builder.build();
            reporter.report(evt);
        }

        // Cleared for null and cancelled results as well, just as CommitOutputsCallback clears it
        // after a result.
        editor.committing = false;
    }
}
