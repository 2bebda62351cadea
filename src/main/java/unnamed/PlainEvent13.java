/*
 * A tracked event type with no state beyond its base class.
 */
package unnamed;

public final class PlainEvent13 extends TrackedEvent {}
