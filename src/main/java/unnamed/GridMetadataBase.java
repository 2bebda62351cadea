package unnamed;

/** Metadata about the grid layout. */
abstract class GridMetadataBase {
  /**
   * Abstract accessors let equality work across implementations.
   */
  public abstract int numColumns();

  public abstract int pageMargins();
}
