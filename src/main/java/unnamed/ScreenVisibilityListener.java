package unnamed;

/** Told when the screen that it belongs to is shown and hidden (the deep link screen's handler). */
public interface ScreenVisibilityListener {
    void onShow();

    void onHide();
}
