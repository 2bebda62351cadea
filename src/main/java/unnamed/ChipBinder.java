/*
 * Callback that binds an item and its presenter to the shared chip selection state.
 */
package unnamed;

public interface ChipBinder {

    void bind(final Object item, final Presenter2 presenter, final ChipCloudSelectionState selectionState);
}
