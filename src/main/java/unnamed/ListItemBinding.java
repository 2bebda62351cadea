package unnamed;

public final class ListItemBinding {
    /** How it was made (the factory method) and what it was made of, in the factory's order. */
    final String factory;
    final Object[] parts;

    private ListItemBinding(String factory, Object... parts) {
        this.factory = factory;
        this.parts = parts;
    }

    public static ListItemBinding create(ComponentFactory componentFactory, ViewPool viewPool, OptionalValue optionalValue, DrawableHolder drawableHolder, RequestPipeline requestPipeline, Object value, Object value2, Object value3, Object value4, Object value5, Object value6) {
        return new ListItemBinding("create", componentFactory, viewPool, optionalValue, drawableHolder, requestPipeline, value, value2, value3, value4, value5, value6);
    }
}
