/*
 * A Feature subclass that adds no members of its own.
 */
package unnamed;

public final class DefaultFeature extends Feature {
}
