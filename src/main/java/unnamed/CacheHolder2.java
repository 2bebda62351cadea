/*
 * Only holds the ComponentFactory2 passed in; it has no methods.
 */
package unnamed;

public final class CacheHolder2 {
   public final ComponentFactory2 component;

   public CacheHolder2(ComponentFactory2 component) {
      this.component = component;
   }
}
