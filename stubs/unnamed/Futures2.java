// Stand-in for guava's Futures (see Futures), under another name the build gave it.
package unnamed;

public final class Futures2 extends Futures {
    private Futures2() {
    }

    /** Writes a failure that reached an error handler to the error log. */
    public static void report(Throwable failure) {
        ErrorLogger.log(failure);
    }
}
