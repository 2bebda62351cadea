package unnamed;

/** The store of the accounts' sync state, held by the account list's manager. */
public class SyncStateStore {
}
