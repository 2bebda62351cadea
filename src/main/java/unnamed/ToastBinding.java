/*
 * Its create method ignores all four arguments and always returns null.
 */
package unnamed;

public final class ToastBinding {
    public static Object create(ComponentFactory componentFactory, ViewPool viewPool, RequestPipeline requestPipeline, DrawableHolder drawableHolder) {
        return null;
    }
}
