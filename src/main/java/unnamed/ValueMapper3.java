/*
 * A single-method interface whose implementations turn one object into another.
 */
package unnamed;

public interface ValueMapper3 {
    Object map(Object input);
}
