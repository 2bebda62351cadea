/*
 * Declares no members, so it behaves exactly as ScrubEventAdapter.
 */
package unnamed;

public final class TimeBarHelper extends ScrubEventAdapter {
}
