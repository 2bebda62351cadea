/*
 * Marker event with no data. ResetCallback posts it on the controller's event dispatcher after
 * cancelling a prefetch, unless the controller is released.
 */
package unnamed;

public final class ResetEvent extends ControllerEvent {
}
