package unnamed;

/**
 * Makes the visibility tracker of a list (RecyclerBinder, through ExperimentsHolder.trackerFactory());
 * IndexedProvider holds one.
 */
public interface TrackerFactory {
    /** A new tracker, one per list. */
    ViewTrackerHelper create();
}
