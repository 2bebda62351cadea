package unnamed;

/** The spec of a component type (its one instance, as ComponentTypeSpec.INSTANCE); the component's lifecycle calls are made through it. */
public interface SpecInstance {
}
