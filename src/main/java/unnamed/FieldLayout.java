/*
 * Pairs a field number with a type code; both are fixed once constructed.
 */
package unnamed;

public class FieldLayout {
  public final int fieldNumber;
  public final int fieldType;

  public FieldLayout(int fieldNumber, int fieldType) {
    this.fieldNumber = fieldNumber;
    this.fieldType = fieldType;
  }
}
