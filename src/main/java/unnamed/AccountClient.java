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
}
