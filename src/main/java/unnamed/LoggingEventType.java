package unnamed;

/**
 * The notification events that are counted for logging; the name is the key they are stored under.
 */
public enum LoggingEventType {
    POSTED,
    REPLACED,
    CLICKED,
    ACTION1_CLICKED,
    ACTION2_CLICKED,
    ACTION3_CLICKED,
    DISMISSED,
    CAPPED,
    TTL
}
