// Stand-in for guava's Futures (see Futures), under another name the build gave it.
package unnamed;

import java.util.concurrent.Future;

public final class Futures2 extends Futures {
    private Futures2() {
    }

    /** getUnchecked(future): its callers declare no checked exception. */
    public static Object getResult(Future future) {
        return getUnchecked(future);
    }

    /** Writes a failure that reached an error handler to the error log. */
    public static void report(Throwable failure) {
        ErrorLogger.log(failure);
    }
}
