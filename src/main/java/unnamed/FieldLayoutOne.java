/*
 * Adds no state or behaviour of its own to FieldLayout.
 */
package unnamed;

public final class FieldLayoutOne extends FieldLayout {
  public FieldLayoutOne(int fieldNumber, int fieldType) {
    super(fieldNumber, fieldType);
  }
}
