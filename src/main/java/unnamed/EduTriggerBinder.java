package unnamed;

/**
 * Binds a short's education triggers to its overlay: the tracker follows the playback for the
 * video, and a trigger that fires shows the overlay.
 */
public final class EduTriggerBinder {
    public final EduTriggerTracker tracker;
    public String videoId;
    public EduOverlayController overlayController;

    public EduTriggerBinder(EduTriggerTracker tracker) {
        this.tracker = tracker;
    }

    /** A trigger fired for the video: shows the overlay, if the video is still the bound one. */
    public final void onTriggered(String triggeredVideoId) {
        if (overlayController != null && triggeredVideoId != null && triggeredVideoId.equals(videoId)) {
            overlayController.show();
        }
    }
}
