// Stand-in for the string check of guava's Preconditions family, under the name the build gave it: a string argument must be neither null nor empty.
package unnamed;

public final class StringPreconditions {
    private StringPreconditions() {
    }

    /** The string, checked to be neither null nor empty. */
    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
