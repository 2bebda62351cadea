package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The device's account service as the account code reads it: the list of accounts, and the entry
 * of one identity.
 */
public interface AccountClient {
  /** The accounts on the device. */
  ListenableFuture getAccountList();

  /** The device's accounts, as a list of android Accounts. */
  ListenableFuture getAccounts();

  /** The account entry of the identity. */
  ListenableFuture fetchEntry(Identity identity);

  /**
   * A session over this client for an account check: its fetcher gives the account list, its id
   * provider the device's accounts.
   */
  default AccountSession openSession() {
    AccountSession session = new AccountSession(Identity.SIGNED_OUT);
    session.fetcher = this::getAccountList;
    session.idProvider = (AccountIdListProvider) this::getAccounts;
    return session;
  }
}
