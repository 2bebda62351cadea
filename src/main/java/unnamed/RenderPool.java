/*
 * A final class with no fields or methods beyond its implicit no-argument constructor.
 */
package unnamed;

public final class RenderPool {
}
