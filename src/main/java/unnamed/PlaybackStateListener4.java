package unnamed;

/**
 * Receives AccountStateManager flag updates; onAccountSwitched comes first when a stored value
 * flips.
 */
public interface PlaybackStateListener4 {
    public abstract void onAccountStateChanged(Identity account, AccountStateManager accountStateManager);
    public abstract void onAccountSwitched(Identity account);
}
