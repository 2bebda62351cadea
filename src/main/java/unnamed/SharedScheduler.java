package unnamed;

/** The app-wide scheduler that the account's data store shares. */
public interface SharedScheduler {
}
