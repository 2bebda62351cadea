package unnamed;

/** A source of experiment flags by numeric id: a FlagReader under the name some files give it. */
public interface FlagSource extends FlagReader {
    default boolean getBooleanFlag(long flagId, boolean fallback) {
        return getBoolean(flagId, fallback);
    }

    /** A double flag; the readers here hold no double values, so it reads as the fallback. */
    default double getDoubleFlag(long flagId, double fallback) {
        return fallback;
    }

    /** getDoubleFlag under the name the list config's readers call. */
    default double doubleValue(long flagId, double fallback) {
        return getDoubleFlag(flagId, fallback);
    }

    /** getLong under the name the list config's readers call. */
    default long longValue(long flagId, long fallback) {
        return getLong(flagId, fallback);
    }

    /**
     * The one flag that a detail page asks with no id (whether its latency actions are reported
     * when it fails or stops): no file gives its id, so it reads as off, as an unset flag does.
     */
    default boolean isEnabled() {
        return false;
    }
}
