package unnamed;

/**
 * The state a tooltip sheet starts from (TooltipSheetHandle.createState): a SheetState at its
 * default value.
 */
public final class SheetStateImpl extends SheetState {
}
