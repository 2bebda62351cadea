/*
 * Records which factory method made a shelf binding and the arguments it got, in call order,
 * without using them; createCarousel makes no record and returns null.
 */
package unnamed;

public final class ShelfBindings {
    /** How it was made (the factory method) and what it was made of, in the factory's order. */
    final String factory;
    final Object[] parts;

    private ShelfBindings(String factory, Object... parts) {
        this.factory = factory;
        // Each factory call's varargs build a fresh array, so parts is not shared between records.
        this.parts = parts;
    }

    public static Object createCarousel(ComponentFactory componentFactory, ViewPool viewPool) {
        return null;
    }

    public static ShelfBindings createGrid(ComponentFactory componentFactory, ViewPool viewPool, Object value, Object value2) {
        return new ShelfBindings("createGrid", componentFactory, viewPool, value, value2);
    }

    public static ShelfBindings createShelf(ComponentFactory componentFactory, ViewPool viewPool, RequestPipeline requestPipeline, DrawableHolder drawableHolder, Object value) {
        return new ShelfBindings("createShelf", componentFactory, viewPool, requestPipeline, drawableHolder, value);
    }
}
