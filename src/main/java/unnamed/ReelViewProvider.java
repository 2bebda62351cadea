package unnamed;

/** ReelViewProvider: the calls its users make on it. */
public interface ReelViewProvider {
    android.view.View getContainerView();

    VideoSurface getVideoSurface();

    android.util.Size getViewportSize();

    void prepare();
}
