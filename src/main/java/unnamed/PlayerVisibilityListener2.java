package unnamed;

/** Hears that the player went down to the mini player (MppWatchWhileLayout tells the activity's peer's listener). */
public interface PlayerVisibilityListener2 {
    void onMinimized();
}
