/*
 * Success callback for the watch-history-paused request. It stores the requested state in scoped
 * preferences under pause_watch_history and then routes the response's actions through the command
 * router.
 */
package unnamed;

import com.google.protobuf.Internal;

public final class WatchHistoryPausedSuccessHandler implements SuccessCallback {
    public final WatchHistoryPausedSettingCommand command;
    public final boolean paused;

    public WatchHistoryPausedSuccessHandler(WatchHistoryPausedSettingCommand command, boolean paused) {
        this.command = command;
        this.paused = paused;
    }

    @Override
    public final void onSuccess(Object obj) {
        boolean paused = this.paused;
        SettingResponse response = (SettingResponse) obj;
        WatchHistoryPausedSettingCommand command = this.command;
        ScopedEditor editor = command.settingsStore.edit();
        // The stored value is the state requested when the command ran, not a value read from the
        // response.
        editor.putScopedBoolean("pause_watch_history", paused);
        editor.apply();
        Internal.ProtobufList array = response.actions;
        // Actions are routed only after the preference edit has been applied.
        command.commandSink.routeList(array);
    }
}
