/*
 * A tracked event type with no state beyond its base class.
 */
package unnamed;

public final class PlainEvent6 extends TrackedEvent {}
