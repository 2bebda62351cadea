package unnamed;

/** A source of experiment flags by numeric id: a FlagReader under the name some files give it. */
public interface FlagSource extends FlagReader {
    default boolean getBooleanFlag(long flagId, boolean fallback) {
        return getBoolean(flagId, fallback);
    }
}
