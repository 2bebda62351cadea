/*
 * Abstract view of an edit selection: its Client state and whether it is enabled and selectable.
 */
package unnamed;

public abstract class EditSelectionState {
    public abstract Client getState();

    public abstract boolean isEnabled();

    public abstract boolean isSelectable();
}
