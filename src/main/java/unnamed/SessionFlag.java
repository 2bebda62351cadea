package unnamed;

/** The session flag that DrmSessionHelper, DrmSessionState use. */
public enum SessionFlag {
    ;
}
