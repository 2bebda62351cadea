package unnamed;

/** PlayerSheetItemProvider: a type its users only hold, pass or cast. */
public interface PlayerSheetItemProvider {
}
