/*
 * A single static value that any class can read or set.
 */
package unnamed;

public final class ActionSpanValue {
    public static Object value;
}
