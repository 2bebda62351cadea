/*
 * Bundles image loading dependencies, three executors, a clock and display helpers into one
 * ImageZoomDeps. It then registers an ImageZoomRendererFactory built on them for ImageZoomType
 * messages in the given scope and returns the registry's registration.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ImageZoomModule implements Provider {
  public static Registration provideImageZoom(
      final ConverterRegistry registry,
      final ConverterScope context,
      final DrawableHolder drawableHolder,
      final FeatureConfig conf,
      final ImageLoader latencyLoggingHelper,
      final Executor firstExecutor,
      final Executor secondExecutor,
      final Executor thirdExecutor,
      final ImageDisplayHelper registryIndex,
      final ModelStore cachesProvider,
      final ImageUrlProvider urlProvider,
      final Clock6 clockProvider) {
    final ImageZoomDeps rendererParams = new ImageZoomDeps(cachesProvider, drawableHolder, conf, latencyLoggingHelper, firstExecutor, secondExecutor, thirdExecutor, registryIndex, urlProvider, clockProvider);
    return registry.register(context, new ImageZoomRendererFactory(rendererParams), ImageZoomType.TYPE);
  }

  @Override
  public final Object get() {
    throw null;
  }
}
