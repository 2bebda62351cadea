/*
 * Records one call of its static factory: create stores the name "create" and its seventeen
 * arguments in order, so each part can be read back by position; root is not among them and create
 * leaves it null.
 */
package unnamed;

public final class ElementsBinding {
    /** How it was made (the factory method) and what it was made of, in the factory's order. */
    final String factory;
    final Object[] parts;

    private ElementsBinding(String factory, Object... parts) {
        this.factory = factory;
        this.parts = parts;
    }

    public RendererOptions root;

    public static ElementsBinding create(ComponentFactory componentFactory, ViewPool viewPool, RequestPipeline requestPipeline, EventSource eventSource, OptionalValue optionalValue, OptionalValue optionalValue2, ValueProvider valueProvider, DrawableHolder drawableHolder, ElementsCache elementsCache, ElementsDependencies elementsDependencies, Object value, Object value2, Object value3, Object value4, OptionalValue optionalValue3, Object value5, Object value6) {
        // The varargs array becomes parts as it is, so parts[0] is componentFactory and parts[16]
        // is value6, and a null argument keeps its slot.
        return new ElementsBinding("create", componentFactory, viewPool, requestPipeline, eventSource, optionalValue, optionalValue2, valueProvider, drawableHolder, elementsCache, elementsDependencies, value, value2, value3, value4, optionalValue3, value5, value6);
    }
}
