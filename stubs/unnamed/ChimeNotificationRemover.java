// Stand-in for the notifications platform library's (Chime) notification remover: its thread manager
// removes an account's notification threads. The app hands in the manager; this stand-in keeps no
// threads of its own.
package unnamed;

import java.util.Set;

public final class ChimeNotificationRemover {
    /** Removes the notification threads of the given ids for an account (null: no account). */
    public interface ThreadManager {
        void removeThreads(GnpAccount account, Set threadIds) throws RemovalException;
    }

    public final ThreadManager threadManager;

    public ChimeNotificationRemover(ThreadManager threadManager) {
        this.threadManager = threadManager;
    }
}
