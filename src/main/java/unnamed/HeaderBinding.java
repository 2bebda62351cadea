package unnamed;

public final class HeaderBinding {
    /** How it was made (the factory method) and what it was made of, in the factory's order. */
    final String factory;
    final Object[] parts;

    private HeaderBinding(String factory, Object... parts) {
        this.factory = factory;
        this.parts = parts;
    }

    public static HeaderBinding create(ComponentFactory componentFactory, ViewPool viewPool, RequestPipeline requestPipeline, Object value, DrawableHolder drawableHolder, Object value2, Object value3, Object value4) {
        return new HeaderBinding("create", componentFactory, viewPool, requestPipeline, value, drawableHolder, value2, value3, value4);
    }
}
