/*
 * Holds two named registries, capturers and listeners, and counts finishSetup calls.
 */
package unnamed;

public final class CrashSetup {
    public final NamedRegistry capturers = new NamedRegistry();
    public final NamedRegistry listeners = new NamedRegistry();
    int finishSetupCount;

    public void finishSetup() {
        finishSetupCount++;
    }
}
