package unnamed;

/** A binding of MusicActivityPeer (its provider is unbound: no file builds it): whether the account has premium. */
public interface SubscriptionStatus {
    boolean hasPremium();
}
