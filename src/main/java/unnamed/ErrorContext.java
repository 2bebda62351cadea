/*
 * Describes as text where an error arose; the segment, transition, effect and generic contexts
 * implement it.
 */
package unnamed;

public interface ErrorContext {
    String getDescription();
}
