/*
 * Immutable pair of display text and an optional comparable value, with value equality against any
 * Value implementation.
 */
package unnamed;

import j$.util.Optional;

/** Immutable state that the view and animator use. */
public final class RollingNumberValue extends Value {
    public final String text;

    public final Optional comparableValue;

    public RollingNumberValue(String text, Optional comparableValue) {
        // Text must be non-null; comparableValue is stored unchecked, and equals, hashCode and
        // toString all dereference it.
        if (text == null) {
            throw new NullPointerException("Null getText");
        }
        this.text = text;
        this.comparableValue = comparableValue;
    }

    @Override
    public final Optional getComparableValue() {
        return this.comparableValue;
    }

    @Override
    public final String getText() {
        return this.text;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Two values are equal only when both text and comparable value match, e.g. "1K" with 1000
        // differs from "1K" with 1001.
        if (object instanceof Value) {
            Value that = (Value) object;
            return this.text.equals(that.getText())
                    && this.comparableValue.equals(that.getComparableValue());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int h$ = 1000003;
        h$ = (h$ ^ this.text.hashCode()) * 1000003;
        h$ = h$ ^ this.comparableValue.hashCode();
        return h$;
    }

    @Override
    public final String toString() {
        String stringValue = this.comparableValue.toString();
        return "RollingNumberValue{"
                + "getText=" + this.text + ", "
                + "comparableValue=" + stringValue
                + "}";
    }
}
