package unnamed;

/** The pending fetch that FetchAllCollector uses. */
public class PendingFetch {
}
