/*
 * A tracked event type, open to subclassing, with no state of its own.
 */
package unnamed;

public class PlainEvent5 extends TrackedEvent {}
