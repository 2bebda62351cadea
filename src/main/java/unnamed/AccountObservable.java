package unnamed;

/** The account observable that EventStoreWriter uses. */
public class AccountObservable {
}
