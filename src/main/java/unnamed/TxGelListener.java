/*
 * Keeps the SystemHealthGroup it is built with in a package-visible final field.
 */
package unnamed;

public final class TxGelListener {
    final SystemHealthGroup systemHealthGroup;

    public TxGelListener(SystemHealthGroup systemHealthGroup) {
        this.systemHealthGroup = systemHealthGroup;
    }
}
