package unnamed;

/** The audio event that EventStoreWriter uses. */
public class AudioEvent {
}
