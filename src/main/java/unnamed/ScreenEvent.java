package unnamed;

/** The screen event that EventStoreWriter uses. */
public class ScreenEvent {
}
