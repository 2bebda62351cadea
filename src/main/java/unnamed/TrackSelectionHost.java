/*
 * Member-less interface; TrackSelectionController implements it and registers itself as the menu
 * model's selectionHost.
 */
package unnamed;

public interface TrackSelectionHost {
}
