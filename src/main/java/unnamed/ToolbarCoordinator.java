/*
 * Keeps eleven Provider values, one per constructor argument, in package-visible final fields. The
 * constructor only assigns them, so the coordinator holds no other state and does no work of its
 * own.
 */
package unnamed;

public final class ToolbarCoordinator {
    final Provider provider;
    final Provider provider2;
    final Provider provider3;
    final Provider provider4;
    final Provider provider5;
    final Provider provider6;
    final Provider provider7;
    final Provider provider8;
    final Provider provider9;
    final Provider provider10;
    final Provider provider11;

    /**
     * The nth argument goes to the field with suffix n, and the first goes to provider. All
     * arguments share one type, so swapping two still compiles but wires the wrong provider.
     */
    public ToolbarCoordinator(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, Provider provider10, Provider provider11) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.provider8 = provider8;
        this.provider9 = provider9;
        this.provider10 = provider10;
        this.provider11 = provider11;
    }
}
