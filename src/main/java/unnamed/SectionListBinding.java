/*
 * Records one call to create: the factory method's name and its seventeen arguments, kept in the
 * order they were given.
 */
package unnamed;

public final class SectionListBinding {
    /** How it was made (the factory method) and what it was made of, in the factory's order. */
    final String factory;
    final Object[] parts;

    private SectionListBinding(String factory, Object... parts) {
        this.factory = factory;
        this.parts = parts;
    }

    public static SectionListBinding create(ComponentFactory componentFactory, ViewPool viewPool, RequestPipeline requestPipeline, ElementsLogger elementsLogger, DrawableHolder drawableHolder, Object value, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12) {
        // The varargs constructor gathers the arguments into parts, so parts[0] is the component
        // factory and parts[16] is value12.
        return new SectionListBinding("create", componentFactory, viewPool, requestPipeline, elementsLogger, drawableHolder, value, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12);
    }
}
