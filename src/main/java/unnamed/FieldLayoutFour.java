/*
 * Adds nothing to FieldLayout; only its distinct type sets it apart.
 */
package unnamed;

public final class FieldLayoutFour extends FieldLayout {
  public FieldLayoutFour(int fieldNumber, int fieldType) {
    super(fieldNumber, fieldType);
  }
}
