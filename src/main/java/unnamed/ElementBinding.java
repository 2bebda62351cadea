package unnamed;

public final class ElementBinding {
    /** How it was made (the factory method) and what it was made of, in the factory's order. */
    final String factory;
    final Object[] parts;

    private ElementBinding(String factory, Object... parts) {
        this.factory = factory;
        this.parts = parts;
    }

    public static ElementBinding create(ComponentFactory componentFactory, Object value, ViewPool viewPool) {
        return new ElementBinding("create", componentFactory, value, viewPool);
    }
}
