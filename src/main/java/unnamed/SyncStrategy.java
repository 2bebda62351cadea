package unnamed;

/** SyncStrategy: a type its users only hold, pass or cast. */
public class SyncStrategy {
}
