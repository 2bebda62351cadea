package unnamed;

final class DoubleFieldsTransforms extends TransformBase<DoubleFields> {
  /**
   * Shared default transform for DoubleFields.
   */
  static final Transform<DoubleFields> transform = new DefaultDoubleFieldsCopier();

  public DoubleFieldsTransforms() {}
}
