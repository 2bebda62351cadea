package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The client state that EventLogDispatcher keeps per log identity: the state token that the log
 * server gave in its last response for the identity's events, sent back as the client's version.
 */
public class ClientStateStore {
    private final Map<String, ClientStateEntry> entries = new HashMap<>();

    /** The entry of the identity, or null while no response has come for it. */
    public synchronized ClientStateEntry getEntry(String identityId) {
        return entries.get(identityId);
    }

    /** Keeps the response's state token for the identity; a null token keeps the one there was. */
    public synchronized void updateEntry(String stateToken, String identityId) {
        if (stateToken != null) {
            entries.put(identityId, new ClientStateEntry(identityId, stateToken));
        }
    }
}
