package unnamed;

/** The cell event that EventStoreWriter uses. */
public class CellEvent {
}
