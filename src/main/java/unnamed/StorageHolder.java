/*
 * Stores one ComponentFactory2 in a public field; no other members.
 */
package unnamed;

public final class StorageHolder {
   public final ComponentFactory2 component;

   public StorageHolder(ComponentFactory2 component) {
      this.component = component;
   }
}
