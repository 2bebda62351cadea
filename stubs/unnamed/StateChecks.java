// Stand-in for guava's Preconditions.checkState (com.google.common.base.Preconditions), which the build renamed into unnamed (also as check): hands on to the Preconditions stand-in.
package unnamed;

import com.google.common.base.Preconditions;

public final class StateChecks {
    private StateChecks() {
    }

    public static void checkState(boolean expression) {
        Preconditions.checkState(expression);
    }

    public static void checkState(boolean expression, Object errorMessage) {
        Preconditions.checkState(expression, errorMessage);
    }

    public static void check(boolean expression) {
        checkState(expression);
    }

    public static void check(boolean expression, Object errorMessage) {
        checkState(expression, errorMessage);
    }
}
