package unnamed;

/** How an entity store's stream keeps values that come faster than they are read: LATEST keeps only the newest. */
public enum BufferPolicy {
    LATEST
}
