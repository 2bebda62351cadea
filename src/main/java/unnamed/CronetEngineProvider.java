/*
 * Carries a CronetEngineHolder passed in at construction.
 */
package unnamed;

public final class CronetEngineProvider {
    public final CronetEngineHolder holder;

    public CronetEngineProvider(CronetEngineHolder holder) {
        this.holder = holder;
    }
}
