/*
 * Acts only on API levels 29 and 30 and does nothing on any other level. On 29 it reads the ad
 * config's enabled flag: when true it runs the export. When false it cancels the export task and
 * stores in the exporter a subscription to settings changes, mapped by ExportMapper and filtered
 * with distinctUntilChanged. On 30 it cancels the export task and schedules the restore task
 * through the exporter's restore scheduler.
 */
package unnamed;

import android.os.Build;

public final class SideloadedPlaylistExportTask implements Runnable {
  public final SideloadInjector injector;

  public SideloadedPlaylistExportTask(SideloadInjector injector) {
    this.injector = injector;
  }

  @Override
  public void run() {
    if (Build.VERSION.SDK_INT == 29) {
      SideloadInjector sideloadInjector = this.injector;
      SideloadedPlaylistExporter exporter =
          (SideloadedPlaylistExporter) sideloadInjector.exporterProvider.get();
      if (Build.VERSION.SDK_INT == 29) {
        ValueProvider settingsProvider = exporter.settingsProvider;
        AdDetails adDetails = ((SettingsStore) settingsProvider.get()).getConfig().adDetails;
        // Missing ad details or config details fall back to their DEFAULT instances, so the
        // enabled flag is always read from a non-null object.
        if (adDetails == null) {
          adDetails = AdDetails.DEFAULT;
        }
        AdConfigDetails adConfigDetails = adDetails.configDetails;
        if (adConfigDetails == null) {
          adConfigDetails = AdConfigDetails.DEFAULT;
        }
        boolean isRemoteConfigEnabled = adConfigDetails.enabled;
        if (isRemoteConfigEnabled) {
          exporter.runExport();
        } else {
          exporter.cancelTask("sideloaded_playlist_export_task_name");
          // The subscription is stored on the exporter, replacing whatever that field held before;
          // changes reach ExportCallback only when the mapped value differs from the previous one.
          exporter.exportSubscription =
              ((SettingsStore) settingsProvider.get()).observeSettings()
                  .map(new ExportMapper())
                  .distinctUntilChanged()
                  .subscribe(new ExportCallback(exporter));
        }
      } else {
        exporter.cancelTask("sideloaded_playlist_export_task_name");
      }
    } else if (Build.VERSION.SDK_INT == 30) {
      SideloadInjector sideloadInjector = this.injector;
      SideloadedPlaylistExporter exporter =
          (SideloadedPlaylistExporter) sideloadInjector.exporterProvider.get();
      if (Build.VERSION.SDK_INT != 30) {
        exporter.cancelTask("sideloaded_playlist_restore_task_name");
      } else {
        // The export task is cancelled before the restore task is scheduled.
        exporter.cancelTask("sideloaded_playlist_export_task_name");
        RestoreScheduler restoreScheduler = (RestoreScheduler) exporter.restoreSchedulerProvider.get();
        restoreScheduler.schedule("sideloaded_playlist_restore_task_name",
            0L, true, 0, false,
            null, SideloadedPlaylistExporter.RESTORE_CALLBACK);
      }
    }
  }
}
