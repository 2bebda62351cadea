package unnamed;

/** Whether the reel is visible: update() measures it again, isVisible() gives the last result. */
public interface ReelVisibilityState {
    void update();

    boolean isVisible();
}
