/*
 * Declares an empty final component type that holds no state and does nothing.
 */
package unnamed;

public final class SasComponent {
}
