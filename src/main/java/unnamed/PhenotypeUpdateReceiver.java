package unnamed;

/** PhenotypeUpdateReceiver: the state its users set and read. */
public class PhenotypeUpdateReceiver {
    public static CacheHolder cacheHolder;
    public static FlagLookup flagLookup;

    public PhenotypeUpdateReceiver() {
    }
}
