// Stand-in for RxJava's ObjectHelper (io.reactivex.internal.functions.ObjectHelper), under the name the build gave it.
package unnamed;

public final class NullChecks {
    private NullChecks() {
    }

    /** The object, or a NullPointerException with the message when it is null. */
    public static Object requireNonNull(Object object, String message) {
        if (object == null) {
            throw new NullPointerException(message);
        }
        return object;
    }

    /** The value, or an IllegalArgumentException naming the argument when it is not positive. */
    public static int verifyPositive(int value, String name) {
        if (value <= 0) {
            throw new IllegalArgumentException(name + " > 0 required but it was " + value);
        }
        return value;
    }

    public static Object checkNotNull(Object object) {
        if (object == null) {
            throw new NullPointerException();
        }
        return object;
    }
}
