package unnamed;

/** Why an ad video ended. */
public enum AdEndReason {
    USER_SKIPPED,
    USER_MUTED,
    VIDEO_ERROR
}
