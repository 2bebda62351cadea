package unnamed;

/**
 * Exports the sideloaded (on-device) playlists where the platform needs it (Android 10 and 11): it
 * schedules the export or restore task, cancels them by name, and keeps the subscription that
 * follows the remote config's switch of the export.
 */
public class SideloadedPlaylistExporter {
    public static final String EXPORT_TASK = "sideloaded_playlist_export_task_name";
    /** The handler that the restore task runs in. */
    public static final String RESTORE_CALLBACK = "sideloaded_playlist_restore";
    /** The handler that the export task runs in. */
    public static final String EXPORT_CALLBACK = "sideloaded_playlist_export";

    /** Gives the SettingsStore whose ad config switches the export on. */
    public final ValueProvider settingsProvider;
    /** Gives the RestoreScheduler that the tasks are scheduled with. */
    public final Provider restoreSchedulerProvider;
    /** Follows the export's switch while it is off; null when nothing follows it. */
    public StreamSubscription exportSubscription;

    public SideloadedPlaylistExporter(ValueProvider settingsProvider, Provider restoreSchedulerProvider) {
        this.settingsProvider = settingsProvider;
        this.restoreSchedulerProvider = restoreSchedulerProvider;
    }

    /** Schedules the export task, at once. */
    public void runExport() {
        ((RestoreScheduler) this.restoreSchedulerProvider.get()).schedule(EXPORT_TASK, 0L, true, 0, false, null, EXPORT_CALLBACK);
    }

    public void cancelTask(String tag) {
        ((RestoreScheduler) this.restoreSchedulerProvider.get()).cancel(tag);
    }
}
