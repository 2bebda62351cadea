package unnamed;

/**
 * Runs on the main thread after a server session's selectable audio or video formats changed: the
 * track controller enables again the track types the new formats have (with its current
 * play-when-ready choice) and, if that changed, tells its playback controller.
 */
public final class FormatChangeNotifier implements Runnable {
    private final TrackController controller;

    public FormatChangeNotifier(TrackController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        controller.setEnabledTracks(controller.playWhenReady);
    }
}
