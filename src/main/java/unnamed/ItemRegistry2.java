/*
 * An interface to register and unregister descriptors and give the root holder.
 */
package unnamed;

public interface ItemRegistry2 {

    void register(ItemDescriptor descriptor);

    void unregister(ItemDescriptor descriptor);

    ItemHolder getRoot();
}
