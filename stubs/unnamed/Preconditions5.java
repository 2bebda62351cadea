// Stand-in for androidx core's Preconditions: checkNotNull checks that a
// value is not null and returns it.
package unnamed;

public final class Preconditions5 {
    private Preconditions5() {
    }

    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
