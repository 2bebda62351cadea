/*
 * Failure callback for the project-state restore. It reports an error, attaching the cause only
 * when one is given. It then closes the edit session's fragment when a session exists.
 */
package unnamed;

public final class RestoreFailureCallback implements ResultCallback {
    public final ProjectStateCollector collector;

    public RestoreFailureCallback(ProjectStateCollector collector) {
        this.collector = collector;
    }

    @Override
    public final void onResult(Object e) {
        Throwable error = (Throwable) e;
        ErrorEventBuilder builder = ErrorEvent.builder();
        builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
        ((EventBuilderImpl) builder).category = 70;
        ((EventBuilderImpl) builder).code = 278;

        builder.setMessage("Error restoring project states from editor snapshots");

        if (error != null) {
            builder.setCause(error);
        }

        ProjectStateCollector collector = this.collector;
        ErrorEvent errorEvent = builder.build();
        ErrorReporter reporter = collector.editor.errorReporter;
        reporter.report(errorEvent);

        {
            EditSession uenc = collector.editor.editSession;
            // Closing assumes the edit session is a CustomThumbnailCreationFragmentPeer; without a
            // session, only the report is made.
            if (uenc != null) {
                ((CustomThumbnailCreationFragmentPeer) uenc).closeFragment();
            }
        }
    }
}
