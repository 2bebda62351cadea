package unnamed;

/** Told when the smart downloads song limit changes. */
public interface SongLimitListener {
    void onLimitChanged();
}
