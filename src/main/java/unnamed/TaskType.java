package unnamed;

/**
 * What a queued player task does: a generic task, an update, a seek, or both.
 */
public enum TaskType {
    GENERIC,
    UPDATE,
    SEEK,
    UPDATE_AND_SEEK;
}
