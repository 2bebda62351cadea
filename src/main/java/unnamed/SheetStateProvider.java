package unnamed;

/** SheetStateProvider: the calls its users make on it. */
public interface SheetStateProvider {
    SheetState getSheetState();
}
