/*
 * Static provider returning the renderer from a Loader2; getClass() makes a null renderer throw
 * NullPointerException.
 */
package unnamed;

public final class ElementRendererProvider implements ConfigSupplier {
   public static ElementRenderer provideRenderer(Loader2 rendererLoader) {
      ElementRenderer renderer = rendererLoader.getRenderer();
      renderer.getClass();
      return (ElementRenderer)renderer;
   }

   @Override
   public final Object get() {
      throw null;
   }
}
