package unnamed;

/**
 * Syncs the downloaded episodes (the PPSE group), logs PPSE, then finishes.
 */
public final class ExitPlaylistStateRunnable implements Runnable {
    public final PlaylistStateController controller;

    public ExitPlaylistStateRunnable(PlaylistStateController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        PlaylistStateController controller = this.controller;
        // The sync runs before finish so it runs before the controller closes.
        controller.downloadController.syncPlaylistEntities();
        LoggingEvent event = new LoggingEvent("PPSE");
        controller.eventLogger.logEvent(event);
        controller.finish();
    }
}
