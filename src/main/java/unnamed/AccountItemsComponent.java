/*
 * Dependency component that exposes the per-account context used to save offline account items.
 */
package unnamed;

interface AccountItemsComponent {
    OfflineAccountContext getComponent();
}
