package unnamed;

/**
 * The elements converter registered for thumbnail models: it renders thumbnails with the element
 * renderer's logging context and the two image dependencies it is given.
 */
public final class ThumbnailConverter {
  public final ElementRenderer loggingContext;
  public final DependencyProvider firstProvider;
  public final DependencyProvider secondProvider;

  public ThumbnailConverter(ElementRenderer loggingContext, DependencyProvider firstProvider, DependencyProvider secondProvider) {
    this.loggingContext = loggingContext;
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }
}
