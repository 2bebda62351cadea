/*
 * Immutable column count and page margin pair, equal to any GridMetadataBase that has the same two
 * values.
 */
package unnamed;

/** Metadata about the grid layout. */
final class GridMetadata extends GridMetadataBase {
  public final int numColumns;
  public final int pageMargins;

  public GridMetadata(int numColumns, int pageMargins) {
    this.numColumns = numColumns;
    this.pageMargins = pageMargins;
  }

  @Override
  public final int numColumns() {
    return numColumns;
  }

  @Override
  public final int pageMargins() {
    return pageMargins;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // Comparison goes through the accessors, so any GridMetadataBase subclass with matching values
    // counts as equal.
    if (obj instanceof GridMetadataBase) {
      GridMetadataBase that = (GridMetadataBase) obj;
      return this.numColumns == that.numColumns() && this.pageMargins == that.pageMargins();
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each field is XORed in after a multiply by 1000003, so the field order affects the hash and
    // equal objects always hash the same.
    int h = 1;
    h *= 1000003;
    h ^= numColumns;
    h *= 1000003;
    h ^= pageMargins;
    return h;
  }

  @Override
  public final String toString() {
    return "GridMetadata{"
        + "numColumns=" + numColumns + ", "
        + "pageMargins=" + pageMargins
        + "}";
  }
}
