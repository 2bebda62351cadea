/*
 * Bundles health, crash-setup and battery providers; every field starts null.
 */
package unnamed;

public final class SystemHealthGroup {
    public Lazy2 healthComponentProvider;
    public Lazy2 crashSetupProvider;
    public Provider2 batteryCapturer;
}
