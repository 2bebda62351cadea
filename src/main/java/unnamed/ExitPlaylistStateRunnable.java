package unnamed;

/**
 * Exits, logs PPSE, then finishes.
 */
public final class ExitPlaylistStateRunnable implements Runnable {
    public final PlaylistStateController controller;

    public ExitPlaylistStateRunnable(PlaylistStateController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        PlaylistStateController controller = this.controller;
        // The exit call runs before finish so it runs before the controller closes.
        controller.downloadController.onExit();
        LoggingEvent event = new LoggingEvent("PPSE");
        controller.eventLogger.logEvent(event);
        controller.finish();
    }
}
