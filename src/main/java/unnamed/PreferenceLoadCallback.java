package unnamed;

/** Where a failed load of the playback preference store goes (PlayerController.bind): it is logged. */
public final class PreferenceLoadCallback implements ErrorAwareCallback {
    final SubscriptionHelper subscriptionHelper;

    public PreferenceLoadCallback(SubscriptionHelper subscriptionHelper) {
        this.subscriptionHelper = subscriptionHelper;
    }

    @Override
    public void onFailure(Throwable failure) {
        ErrorLogger.log(failure);
    }
}
