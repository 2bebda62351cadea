package unnamed;

/** The pending mutation that EntryWithMutation uses. */
public class PendingMutation {
}
