/*
 * Marker event with no data. ResetCallback posts it on a download request's event bus after
 * aborting that request's download.
 */
package unnamed;

public final class CancelledEvent extends ControllerEvent {
}
