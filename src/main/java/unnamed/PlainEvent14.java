/*
 * A tracked event type with no state beyond its base class.
 */
package unnamed;

public final class PlainEvent14 extends TrackedEvent {}
