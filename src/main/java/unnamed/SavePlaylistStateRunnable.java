package unnamed;

/**
 * Syncs the downloaded videos (the PPSV group), logs PPSV, then finishes.
 */
public final class SavePlaylistStateRunnable implements Runnable {
    public final PlaylistStateController controller;

    public SavePlaylistStateRunnable(PlaylistStateController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        PlaylistStateController controller = this.controller;
        // The sync runs before finish so it is not skipped when the controller closes.
        controller.downloadController.syncPlaylistVideos();
        LoggingEvent event = new LoggingEvent("PPSV");
        controller.eventLogger.logEvent(event);
        controller.finish();
    }
}
