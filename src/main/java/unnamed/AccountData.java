package unnamed;

/**
 * The account data that its callers build and hand on.
 */
public final class AccountData {
}
