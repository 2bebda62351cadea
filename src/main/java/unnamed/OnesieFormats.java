package unnamed;

/** The onesie formats that DefaultOnesieController uses. */
public enum OnesieFormats {
    EXCLUDED_PATTERN,
    LOCK;
}
