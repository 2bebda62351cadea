package unnamed;

/**
 * A binding of MusicActivityPeer (ActivityComponent gives the peer a ViewModelAnalyticsImpl): the view models'
 * analytics, told the account in use when the account changes (the peer passes the account's id: the
 * AccountIdentity that the account's component is kept under).
 */
public interface ViewModelAnalytics {
    void setAccountId(AccountIdentity accountId);
}
