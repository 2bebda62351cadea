package unnamed;

/** The ad timing that EventLogger uses. */
public enum AdTiming {
    DEFAULT_INSTANCE;
}
