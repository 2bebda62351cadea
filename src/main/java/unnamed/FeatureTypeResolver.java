package unnamed;

/**
 * Resolves a creation feature entry's type number as its readers count types: one more than the
 * number (so number 2 is type 3), and 0 for a number that is no type (a negative one).
 */
public final class FeatureTypeResolver {
    private FeatureTypeResolver() {
    }

    public static int resolveType(int number) {
        return number < 0 ? 0 : number + 1;
    }
}
