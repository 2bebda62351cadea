package unnamed;

/**
 * What ComponentFactory2's case 958 builds under the name FlagReader (an interface): the ads config's
 * flag reader, built with no values, so no flag is set and each reads as its caller's fallback, as
 * FlagReader.DEFAULTS does.
 */
public final class FlagReader2 implements FlagReader {
    @Override
    public boolean getBoolean(long flagId, boolean fallback) {
        return fallback;
    }

    @Override
    public long getLong(long flagId, long fallback) {
        return fallback;
    }
}
