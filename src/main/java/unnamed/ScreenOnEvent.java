package unnamed;

/** The screen on event that EventStoreWriter uses. */
public class ScreenOnEvent {
}
