/*
 * A plain holder for one ComponentFactory2, set at construction.
 */
package unnamed;

public final class ConfigHolder4 {
   public final ComponentFactory2 component;

   public ConfigHolder4(ComponentFactory2 component) {
      this.component = component;
   }
}
