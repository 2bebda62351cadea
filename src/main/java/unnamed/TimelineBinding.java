package unnamed;

public final class TimelineBinding {
    /** How it was made (the factory method) and what it was made of, in the factory's order. */
    final String factory;
    final Object[] parts;

    private TimelineBinding(String factory, Object... parts) {
        this.factory = factory;
        this.parts = parts;
    }

    public static TimelineBinding create(ComponentFactory componentFactory, ViewPool viewPool, RequestPipeline requestPipeline, Object value, DrawableHolder drawableHolder, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8) {
        return new TimelineBinding("create", componentFactory, viewPool, requestPipeline, value, drawableHolder, value2, value3, value4, value5, value6, value7, value8);
    }
}
