package unnamed;

/** The cpu event that EventStoreWriter uses. */
public class CpuEvent {
}
