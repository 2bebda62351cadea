package unnamed;

/** The store of the offline account items, held by the account items' manager. */
public interface AccountItemStore {
}
