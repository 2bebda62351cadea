/*
 * Marker event dispatched to the toolbar view when the overflow opens.
 */
package unnamed;

public class ExpandToolbarEvent implements ViewEvent {}
