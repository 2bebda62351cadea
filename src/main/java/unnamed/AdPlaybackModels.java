package unnamed;

/** Makes an in-player ad's playback model (InPlayerAdPresenter). */
public final class AdPlaybackModels {
    private AdPlaybackModels() {
    }

    public static AdPlaybackModel create() {
        return new AdPlaybackModelImpl();
    }
}
