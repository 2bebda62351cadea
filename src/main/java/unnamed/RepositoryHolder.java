/*
 * Holds one reference to the store, set once in the constructor.
 */
package unnamed;

final class RepositoryHolder {
    final DefaultSideloadedStore store;

    public RepositoryHolder(DefaultSideloadedStore defaultSideloadedStore) {
        this.store = defaultSideloadedStore;
    }
}
