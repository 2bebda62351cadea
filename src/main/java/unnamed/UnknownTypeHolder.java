/*
 * Adds only a public no-argument constructor to UnknownTypeHolderBase.
 */
package unnamed;

final class UnknownTypeHolder extends UnknownTypeHolderBase {
    public UnknownTypeHolder() {
    }
}
