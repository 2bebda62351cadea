package unnamed;

/** QueueTrimTarget: the calls its users make on it. */
public interface QueueTrimTarget {
    int getTrimState();

    void trim();
}
