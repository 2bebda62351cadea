package unnamed;

/** Told whether the reel content is compact (its height at or below the fragment's threshold). */
public interface CompactStateObserver {
    void onCompactChanged(boolean compact);
}
