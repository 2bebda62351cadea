package unnamed;

import java.util.concurrent.Executor;

/** The app-wide scheduler that the account's data store shares: the store's reads and writes run on it. */
public interface SharedScheduler extends Executor {
}
