/*
 * Saved view state holding the bound data, the selected chips and the floating button renderer,
 * chained to the parent state given to the constructor.
 */
package unnamed;

import java.util.List;

final class ChipPresenterState extends ViewState {
    public final Object data;
    public final List selectedChips;
    public final Object buttonState;

    public ChipPresenterState(final Object initialChipData, final List selectedChips, final Object buttonState, final ViewState parentState) {

        super(parentState);
        data = initialChipData;
        this.selectedChips = selectedChips;
        this.buttonState = buttonState;
    }
}
