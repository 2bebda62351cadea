/*
 * Error handler for the entity subscription in ExecuteEntityCommandResolver. It logs the throwable
 * at severe level with its cause, reports it to ErrorLogger at ERROR in the music category, and
 * then shows the network-retry snackbar using the owner's context and toaster. The logged text
 * comes from getMessage(), which can be null for a Throwable.
 */
package unnamed;

public final class EntityCommandErrorCallback implements Consumer2 {
    public final ExecuteEntityCommandResolver owner;

    public EntityCommandErrorCallback(ExecuteEntityCommandResolver executeEntityCommandResolver) {
        owner = executeEntityCommandResolver;
    }

    @Override
    public final void accept(Object t) {
        Throwable th = (Throwable) t;
        ((LogBuilder) ((LogBuilder) ((LogBuilder) ExecuteEntityCommandResolver.logger.atSevere()).withCause(th))
                .withSite("com/google/android/apps/youtube/music/command/ExecuteEntityCommandResolver", "resolve", 77,
                "ExecuteEntityCommandResolver.java")).log("%s", th.getMessage());
        ErrorLogger.log(LogSeverity.ERROR, Category.music, th.getMessage(), th);
        ExecuteEntityCommandResolver executeEntityCommandResolver = owner;
        CharSequence text = executeEntityCommandResolver.context.getText(R.string.player_error_retry_network_message);
        SnackbarModelBuilder createBuilder = SnackbarPresenter.createBuilder();
        ((MusicSnackbarModelBuilder) createBuilder).setText(text);
        SnackbarModel build = createBuilder.build();
        executeEntityCommandResolver.toaster.show(build);
    }
}
