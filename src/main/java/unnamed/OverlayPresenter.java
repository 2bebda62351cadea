package unnamed;

/**
 * Presents an education overlay: it is bound to the playback streams it watches, and told when
 * its view starts and when it is shown.
 */
public class OverlayPresenter {
    public Observable2 stateEvents;
    public Observable2 endpointEvents;
    public Observable2 videoEvents;
    public boolean started;
    public boolean shown;

    public OverlayPresenter() {
    }

    /** Member injection: the streams come in after construction. */
    public void bind(Observable2 stateEvents, Observable2 endpointEvents, Observable2 videoEvents) {
        this.stateEvents = stateEvents;
        this.endpointEvents = endpointEvents;
        this.videoEvents = videoEvents;
    }

    public void onOverlayStarted() {
        started = true;
        shown = false;
    }

    public void onOverlayShown() {
        shown = true;
    }
}
