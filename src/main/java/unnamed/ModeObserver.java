package unnamed;

/** The watch fragment's observer of the player view mode (MusicActivityPeer tells it when the mode changes). */
public interface ModeObserver {
    void onModeChanged();
}
