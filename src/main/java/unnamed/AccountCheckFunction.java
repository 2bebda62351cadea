/*
 * Runs one account check step. It opens a session, starts the session's account fetch and its
 * id-list request side by side, and joins both through SessionResultsCallable once both succeed.
 * The joined result then goes to AccountRefresh and is mapped through NullResultMapper. Every
 * stage runs on the direct executor, and the input value is ignored.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Instant;

import java.util.concurrent.Callable;

public final class AccountCheckFunction implements AsyncFunction {

  public final AccountManager manager;
  public AccountCheckFunction(AccountManager manager) {
    this.manager = manager;
  }

  @Override
  public final ListenableFuture apply(Object input) {
    AccountManager am = manager;
    AccountSession session = am.accountClient.openSession();
    RefreshPolicy policy = RefreshPolicy.DONT_CARE;

    AccountFetcher fetcher = session.fetcher;
    ClockSource clockSource = am.clock;
    // Captured before either request starts, so AccountRefresh receives the time at which the
    // check began.
    Instant instant = clockSource.source.now();
    ListenableFuture fetchAccountListFuture = fetcher.fetch();
    ListenableFuture provideIdListFuture = ((AccountIdListProvider) session.idProvider).provide();
    // If either future fails, the combined future fails and the later stages never run.
    FutureTransformer2 futureTransformer =
        FutureCombiners.whenAllSucceed(fetchAccountListFuture, provideIdListFuture);
    Callable callable = CallableFactory.toCallable(
        new SessionResultsCallable(fetchAccountListFuture, provideIdListFuture));
    DirectExecutor directExecutor = DirectExecutor.INSTANCE;
    ListenableFuture combinedFuture = futureTransformer.call(callable, directExecutor);
    return FutureTransforms.transform(
        new TransformChain(combinedFuture)
            .transform(CallableFactory.toFunction(
                new AccountRefresh(clockSource, policy, instant, session)), directExecutor)
            .build(),
        new NullResultMapper(null),
        directExecutor);
  }
}
