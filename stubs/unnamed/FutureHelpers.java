// Stand-in for guava's Futures (see Futures), under another name the build gave it.
package unnamed;

public final class FutureHelpers extends Futures {
    private FutureHelpers() {
    }
}
