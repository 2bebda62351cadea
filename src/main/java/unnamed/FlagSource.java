package unnamed;

/** A source of experiment flags by numeric id: a FlagReader under the name some files give it. */
public interface FlagSource extends FlagReader {
    /** A double flag; the readers here hold no double values, so it reads as the fallback. */
    default double getDoubleFlag(long flagId, double fallback) {
        return fallback;
    }

    /**
     * The one flag that a detail page asks with no id (whether its latency actions are reported
     * when it fails or stops): no file gives its id, so it reads as off, as an unset flag does.
     */
    default boolean isEnabled() {
        return false;
    }
}
