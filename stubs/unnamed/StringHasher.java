// Stand-in for guava's Hashing entry point under the name the build gave it: DEFAULT is the hash function the media browser hashes media ids with.
package unnamed;

public final class StringHasher {
    public static final StringHashFunction DEFAULT = StringHashFunction.INSTANCE;

    private StringHasher() {
    }
}
