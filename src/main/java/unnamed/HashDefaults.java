package unnamed;

/** The seed of the string hash that the media browser logs request keys under (the hash's default, 0). */
public final class HashDefaults {
    public static final int SEED_VALUE = 0;

    private HashDefaults() {
    }
}
