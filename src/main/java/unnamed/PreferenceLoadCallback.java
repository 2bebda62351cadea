package unnamed;

public final class PreferenceLoadCallback {
    final SubscriptionHelper subscriptionHelper;

    public PreferenceLoadCallback(SubscriptionHelper subscriptionHelper) {
        this.subscriptionHelper = subscriptionHelper;
    }
}
