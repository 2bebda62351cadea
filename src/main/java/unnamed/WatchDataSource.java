package unnamed;

/** WatchDataSource: a type its users only hold, pass or cast. */
public interface WatchDataSource {
}
