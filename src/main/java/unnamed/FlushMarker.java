package unnamed;

/** The flush marker that EventStoreWriter uses. */
public class FlushMarker {
}
