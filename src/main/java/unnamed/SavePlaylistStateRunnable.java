package unnamed;

/**
 * Saves, logs PPSV, then finishes.
 */
public final class SavePlaylistStateRunnable implements Runnable {
    public final PlaylistStateController controller;

    public SavePlaylistStateRunnable(PlaylistStateController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        PlaylistStateController controller = this.controller;
        // Saving happens before finish so it is not skipped when the controller closes.
        controller.downloadController.onSave();
        LoggingEvent event = new LoggingEvent("PPSV");
        controller.eventLogger.logEvent(event);
        controller.finish();
    }
}
