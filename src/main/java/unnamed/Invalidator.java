package unnamed;

/** Drops the cached objects of the given classes, so that they are built anew on next use. */
public interface Invalidator {
    void invalidate(ImmutableList classes);
}
