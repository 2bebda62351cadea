/*
 * Failure callback for the watch-history-paused request. It sends the error to the command's error
 * converter and logs it at severe level under the command's logger.
 */
package unnamed;

public final class WatchHistoryPausedErrorHandler implements ErrorAwareCallback {
    public final WatchHistoryPausedSettingCommand command;

    public WatchHistoryPausedErrorHandler(WatchHistoryPausedSettingCommand command) {
        this.command = command;
    }

    @Override
    public final void accept(Object obj) {
        // The argument is cast to Throwable; a non-Throwable argument fails with
        // ClassCastException.
        onFailure((Throwable) obj);
    }

    @Override
    public final void onFailure(Throwable t) {
        command.watchHistoryTracker.handle(t);
        Logs.log(WatchHistoryPausedSettingCommand.LOG.atSevere().with(LoggingConstants.LOG_SITE, "SetWatchHistoryPaused"), "Error requesting SetSetting", "com/google/android/apps/youtube/music/command/SetWatchHistoryPausedSettingCommand", "showError", 'n', "SetWatchHistoryPausedSettingCommand.java", t);
    }
}
