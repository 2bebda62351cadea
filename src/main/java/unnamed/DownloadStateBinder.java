/*
 * Bundles six Provider values in final fields, set once, with no methods of its own.
 */
package unnamed;

public final class DownloadStateBinder {
    final Provider provider;
    final Provider provider2;
    final Provider provider3;
    final Provider provider4;
    final Provider provider5;
    final Provider provider6;

    /**
     * All six parameters share the Provider type, so only argument order ties each to its field,
     * and swapping two still compiles.
     */
    public DownloadStateBinder(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
    }
}
