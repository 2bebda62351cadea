package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * What the app expects of the user's subscriptions; observe() starts following them, and its future
 * fails when that can't be done.
 */
public interface SubscriptionExpectations {
  ListenableFuture observe();
}
