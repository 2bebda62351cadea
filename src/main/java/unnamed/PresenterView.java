package unnamed;

/** The view that the subtitles presenter passes player events and results on to. */
public interface PresenterView {
    void onPlayerEvent(PlayerEvent2 event);

    void onResult(Object resultEvent);

    void onStart();

    void onPause();

    void onStop();

    void onFinish();
}
