package unnamed;

import java.util.Optional;

/**
 * The signed-in account's side of the upsell: the command dispatcher (a CommandExecutor) that runs
 * commands for the current account, empty when there is none.
 */
public interface UserAccountSource {
    Optional getDispatcher();
}
