package unnamed;

/** Logs a failure to observe the subscription expectations. */
public final class SubscriptionErrorHandler implements ErrorAwareCallback {
  @Override
  public final void onFailure(Throwable error) {
    AppLog.error("Failed to observe subscription expectations.", error);
  }
}
