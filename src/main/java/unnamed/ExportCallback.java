package unnamed;

import java.util.function.Consumer;

/**
 * Follows the remote config's switch for the sideloaded playlists' export: when it turns on, the
 * export runs; when it is off, the pending export task is cancelled.
 */
public final class ExportCallback implements Consumer {
    private final SideloadedPlaylistExporter exporter;

    public ExportCallback(SideloadedPlaylistExporter exporter) {
        this.exporter = exporter;
    }

    @Override
    public void accept(Object enabled) {
        if (Boolean.TRUE.equals(enabled)) {
            exporter.runExport();
        } else {
            exporter.cancelTask("sideloaded_playlist_export_task_name");
        }
    }
}
