package unnamed;

/** The backing type that FlagLoadTask uses. */
public enum BackingType {
    FILE;
}
