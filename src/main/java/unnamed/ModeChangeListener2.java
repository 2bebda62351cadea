package unnamed;

/**
 * Told when the app's mode changes (NowPlayingWidget starts listening in mode 2 while the widget is enabled).
 * ModeChangeListener is the player view's state consumer, another class under that name.
 */
public interface ModeChangeListener2 {
    void onModeChanged(int mode);
}
