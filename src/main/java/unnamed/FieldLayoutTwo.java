/*
 * A FieldLayout subtype carrying the same two values and nothing more.
 */
package unnamed;

public final class FieldLayoutTwo extends FieldLayout {
  public FieldLayoutTwo(int fieldNumber, int fieldType) {
    super(fieldNumber, fieldType);
  }
}
