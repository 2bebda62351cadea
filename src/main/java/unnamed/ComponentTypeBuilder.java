package unnamed;

/**
 * Fills a new ComponentType's props in a context before it is used (SharedComponentFactory).
 */
public final class ComponentTypeBuilder {
    public final SpecContext context;
    public final ComponentType component;

    public ComponentTypeBuilder(SpecContext context, ComponentType component) {
        this.context = context;
        this.component = component;
    }

    public final ComponentType build() {
        return this.component;
    }
}
