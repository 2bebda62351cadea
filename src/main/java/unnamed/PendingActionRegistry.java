package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The commands that rows wait to run: a row registered with a command (a playlist edit's) runs that
 * command when tapped, any other row its own endpoint. A row with neither is not eligible for a tap.
 */
public class PendingActionRegistry {
    private final Map<DetailsResult, Command> pending = new HashMap<>();

    /** The command registered for the row, or null. */
    public ExtendableMessage findRequest(DetailsResult detailsResult) {
        return pending.get(detailsResult);
    }

    /** What a tap on the row runs: its registered command, else its endpoint. */
    public Object getKey(DetailsResult detailsResult) {
        Command command = pending.get(detailsResult);
        return command != null ? command : detailsResult.endpoint_;
    }

    public boolean isEligible(DetailsResult detailsResult) {
        return getKey(detailsResult) != null;
    }

    /** The row runs its own endpoint again. */
    public void register(DetailsResult detailsResult) {
        pending.remove(detailsResult);
    }

    public void register(DetailsResult detailsResult, Command command) {
        pending.put(detailsResult, command);
    }
}
