package unnamed;

/**
 * How a requested effect list differs from the applied one: every effect removed, a new set to
 * build and load, the same effects in another order, or no change.
 */
public enum EffectChange {
    REMOVE_ALL,
    ADD_FIRST,
    REORDER,
    KEEP_SAME
}
