/*
 * Holds one FlagCache; RegisteringFlagFactory publishes it on PhenotypeUpdateReceiver.
 */
package unnamed;

public final class CacheHolder {
    public final FlagCache cache;

    public CacheHolder(FlagCache flagCache) {
        this.cache = flagCache;
    }
}
