/*
 * Only its distinct subtype separates it from a plain FieldLayout.
 */
package unnamed;

public final class FieldLayoutThree extends FieldLayout {
  public FieldLayoutThree(int fieldNumber, int fieldType) {
    super(fieldNumber, fieldType);
  }
}
