/*
 * Entry point for account operations. fetchAccount logs consent event 2, then chains three steps,
 * each starting only after the previous one succeeds: fetch all accounts, run
 * AccountCheckFunction, then look up the current account with AccountIdFetcher. setAccount logs
 * event 3 and looks up the identity. The step classes read the public fields.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class AccountManager implements AccountOperations, IdentityOperations {
  public final AccountRepository accountService;
  public final AccountClient accountClient;
  public final ClockSource clock;
  public final AccountProvider accountProvider;
  private final AccountFetcher accountFetcher;
  private final AccountEventReporter reporter;


  public AccountManager(AccountRepository accountService,
      AccountClient accountClient, ClockSource clock,
      AccountProvider accountProvider,
      AccountFetcher accountFetcher,
      AccountEventReporter reporter) {
    this.accountService = accountService;
    this.accountClient = accountClient;
    this.clock = clock;
    this.accountProvider = accountProvider;
    this.accountFetcher = accountFetcher;
    this.reporter = reporter;
  }

  @Override
  public final ListenableFuture fetchAccount(AccountRequest request) {
    reporter.logEventAsync(2);
    // A failure in any stage fails the returned future and skips every later stage.
    return FutureChain.from(this.accountFetcher.fetchAll()).transformAsync(
        CallableFactory.toAsyncFunction(new AccountCheckFunction(this)), DirectExecutor.INSTANCE).
        transformAsync(CallableFactory.toAsyncFunction(new AccountIdFetcher(this)), DirectExecutor.INSTANCE);
  }


  @Override
  public final ListenableFuture setAccount(Identity identity) {
    reporter.logEventAsync(3);
    return accountService.lookupIdentity(identity);
  }

  @Override
  public final ListenableFuture resolveIdentity(Identity identity) {
    // Delegates to IdentityHelper, passing this manager as the operations it works with.
    return IdentityHelper.resolve(this, identity);
  }
}
