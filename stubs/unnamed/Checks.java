// Stand-in for the precondition helpers (guava's Preconditions, the libraries' null and empty checks, Kotlin's lateinit check) under one name the build gave them.
package unnamed;

import android.text.TextUtils;

/**
 * checkArgument, checkState, checkNotNull, the null and empty-string checks,
 * and Kotlin's check of a lateinit property (throwUninitialized): each throws when its condition does
 * not hold.
 */
public final class Checks {
    private Checks() {
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(boolean condition, Object message) {
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    public static void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    public static void checkState(boolean condition, Object message) {
        if (!condition) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    public static void check(boolean condition) {
        checkState(condition);
    }

    public static void check(boolean condition, Object message) {
        checkState(condition, message);
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static <T> T notNull(T value) {
        return checkNotNull(value);
    }

    public static <T> T requireNonNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** The string, which must be neither null nor empty. */
    public static String requireNonEmpty(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    public static String checkValue(String value) {
        return requireNonEmpty(value);
    }

    /** Kotlin's check of a lateinit property that was read before it was set. */
    public static void throwUninitialized(String propertyName) {
        throw new IllegalStateException("lateinit property " + propertyName + " has not been initialized");
    }
}
