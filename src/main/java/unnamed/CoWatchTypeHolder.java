/*
 * Adds only a public no-argument constructor to CoWatchTypeHolderBase.
 */
package unnamed;

final class CoWatchTypeHolder extends CoWatchTypeHolderBase {
    public CoWatchTypeHolder() {
    }
}
