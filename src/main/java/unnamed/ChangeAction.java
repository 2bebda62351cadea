package unnamed;

/** Describes what action to take for two lists of segments. */
public enum ChangeAction {
    /** The new list is empty. Unset the effect. */
    UNSET,
    /** The effect has to be set from the new list. */
    SET,
    /** Only runtime options changed. Update them. */
    UPDATE,
    /** Nothing to do. */
    DO_NOTHING;
}
