/*
 * Keeps the current session sink's enabled flag matched to whether the account state manager
 * reports support. The value is applied when a session starts or resumes and whenever the account
 * state changes; the remaining callbacks do nothing.
 */
package unnamed;

public final class PlaybackStateListener5 implements AccountStateObserver, AccountStateCallbacks, PlaybackStateListener4 {

  public final StateHolder5 playerState;
  public final AccountStateManager featureFlags;
  /**
   * Starts false and is never changed in this class.
   */
  public boolean ready;

  public PlaybackStateListener5(StateHolder5 playerState, AccountStateManager featureFlags) {
    this.playerState = playerState;
    this.featureFlags = featureFlags;
    this.ready = false;
  }

  private boolean isFeatureEnabled() {
    return this.featureFlags.isSupported();
  }

  @Override
  public final void onSessionStarting(StateSink sink) {
  }

  @Override
  public final void onSessionStarted(StateSink sink) {
    sink.setEnabled(this.isFeatureEnabled());
  }

  @Override
  public final void onSessionResumed(StateSink sink) {
    sink.setEnabled(this.isFeatureEnabled());
  }

  @Override
  public final void onAccountSwitched(Identity account) {
  }

  @Override
  public final void onAccountStateChanged(
      Identity account, AccountStateManager accountStateManager
  ) {
    // When there is no current sink, nothing is updated here; the value is next applied on a
    // session start or resume.
    if (this.playerState.current() != null) {
      this.playerState.current().setEnabled(this.isFeatureEnabled());
    }
  }

  @Override
  public final void onConnecting() {
  }

  @Override
  public final void onConnected() {
  }

  @Override
  public final void onDisconnecting() {
  }

  @Override
  public final void onDisconnected() {
  }
}
