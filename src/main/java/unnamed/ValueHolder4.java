/*
 * Holds one ValueType; getClass() rejects null with a NullPointerException.
 */
package unnamed;

public final class ValueHolder4 {
    public final ValueType value;

    public ValueHolder4(ValueType value) {
        value.getClass();
        this.value = value;
    }
}
