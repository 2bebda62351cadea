package unnamed;

public final class DialogBinding {
    /** How it was made (the factory method) and what it was made of, in the factory's order. */
    final String factory;
    final Object[] parts;

    private DialogBinding(String factory, Object... parts) {
        this.factory = factory;
        this.parts = parts;
    }

    public static DialogBinding create(ComponentFactory componentFactory, ValueProvider valueProvider, Object value, ViewPool viewPool, Object value2) {
        return new DialogBinding("create", componentFactory, valueProvider, value, viewPool, value2);
    }
}
