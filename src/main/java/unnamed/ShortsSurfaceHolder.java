/*
 * Adds only a public no-argument constructor to ShortsSurfaceHolderBase.
 */
package unnamed;

final class ShortsSurfaceHolder extends ShortsSurfaceHolderBase {
    public ShortsSurfaceHolder() {
    }
}
