/*
 * Registers a ThumbnailConverter, built from the logging context and two dependency providers, for
 * Thumbnail messages in the given scope, and returns the resulting registration.
 */
package unnamed;

public final class ThumbnailConverterModule implements Provider {
  public static Registration provideThumbnailConverter(
      final ConverterRegistry elementsRegistry,
      final ConverterScope assetRegistry,
      final ColorSchemeIdentityHelper colorSchemeImageIdentityHelper,
      final ElementRenderer loggingContext,
      final DependencyProvider firstProvider,
      final DependencyProvider secondProvider) {

    final ThumbnailConverter converter = new ThumbnailConverter(loggingContext, firstProvider, secondProvider);
    return elementsRegistry.register(assetRegistry, converter, Thumbnail.TYPE);
  }

  @Override
  public final Object get() {
    throw null;
  }
}
