package unnamed;

/** Skips the ad that is playing (InPlayerAdPresenter, when its skip button is clicked while the skip state allows it). */
public interface AdSkipHandler {
    void handle();
}
