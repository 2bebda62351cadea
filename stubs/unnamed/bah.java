// Stand-in for androidx core's Preconditions, under the name the build gave it: g checks that a
// value is not null and returns it.
package unnamed;

public final class bah {
    private bah() {
    }

    public static Object g(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
