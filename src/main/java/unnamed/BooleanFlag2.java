/*
 * A flag with one query, isEnabled, which reports whether it is on.
 */
package unnamed;

public interface BooleanFlag2 {
    boolean isEnabled();
}
