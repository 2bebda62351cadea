package unnamed;

/** The seed of the string hash that the media browser logs media ids under (the hash's default, 0). */
public final class HashSeeds {
    public static final int seed = 0;

    private HashSeeds() {
    }
}
