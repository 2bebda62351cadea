package unnamed;

/**
 * The view models' analytics of one activity: the account that their events are logged under,
 * which the peer sets whenever the account in use changes.
 */
public final class ViewModelAnalyticsImpl implements ViewModelAnalytics {
    private volatile AccountIdentity accountId;

    @Override
    public void setAccountId(AccountIdentity accountId) {
        this.accountId = accountId;
    }

}
