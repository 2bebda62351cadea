/*
 * Bundles an element binder, element key factory, visual-element logger factory and elements lock,
 * each final and set once by the constructor.
 */
package unnamed;

public final class BindingContext2 {

    public final ElementBinder context;
    public final ElementKeyFactory factory;
    public final VisualElementLoggerFactory dependencies;
    public final ElementsLock lock;

    public BindingContext2(ElementBinder context, ElementKeyFactory factory, VisualElementLoggerFactory dependencies, ElementsLock lock) {
        this.context = context;
        this.factory = factory;
        this.dependencies = dependencies;
        this.lock = lock;
    }
}
