package unnamed;

/**
 * Only carries the component reference.
 */
public final class ExecutorHolder {
   public final ComponentFactory2 component;

   public ExecutorHolder(ComponentFactory2 component) {
      this.component = component;
   }
}
