/*
 * Exposes one shared DefaultDoubleFieldsCopier as its static DoubleFields-to-DoubleMessage
 * transform.
 */
package unnamed;

final class DoubleFieldsTransforms extends TransformBase<DoubleFields> {
  static final Transform<DoubleFields, DoubleMessage> transform = new DefaultDoubleFieldsCopier();

  public DoubleFieldsTransforms() {}
}
