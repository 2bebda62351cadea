package unnamed;

/**
 * An open transaction of the entity store: queries given one run inside it rather than on the
 * whole store.
 */
public interface StoreTransaction {
}
