/*
 * A tracked event type with no state beyond its base class.
 */
package unnamed;

public final class PlainEvent12 extends TrackedEvent {}
