package unnamed;

/** The network executor that DeleteEntityHandler uses. */
public class NetworkExecutor {
}
