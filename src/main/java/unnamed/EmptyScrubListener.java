/*
 * Concrete scrub listener that inherits the base class's callback, which ignores every event.
 */
package unnamed;

public final class EmptyScrubListener extends BaseScrubListener {
}
