/*
 * Immutable holder of a single Value, set once in the constructor.
 */
package unnamed;

public final class ValueHolder3 {
   public final Value value;

   public ValueHolder3(Value value) {
      this.value = value;
   }
}
