package unnamed;

/**
 * The state a tooltip sheet starts from (TooltipSheetHandle.getModeSource): a SheetState at its
 * default value, which the tool switcher reads as the mode to put playback in (0: as it was).
 */
public final class SheetStateImpl extends SheetState implements ModeSource {
    /** The playback mode the tool switcher applies while the sheet is open: the state's value. */
    @Override
    public int getMode() {
        return this.stateValue;
    }
}
