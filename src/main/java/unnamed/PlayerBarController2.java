package unnamed;

/**
 * The player page as its observers drive it (PlayerModeObserver, PlayerResetListener; also the
 * page that PlayerPageUpdater and ChipSelectionAction update): the lazily made engagement panel
 * and flags, the player state it shows, and the steps that apply a state and dismiss now playing.
 * PlayerBarController is the player bar's controller, a different class under the same name.
 * What the two steps do is the page's own (no file gives their bodies).
 */
public abstract class PlayerBarController2 {
    /** Gives the PanelManager of the page. */
    public LazyHolder engagementPanel;
    /** Gives the app's FeatureFlags3. */
    public LazyHolder flagsProvider;
    public PlayerState2 playerState;

    /** Shows the given player state, with the given transition progress. */
    public abstract void applyState(PlayerState2 state, long progress);

    /** Dismisses the now-playing view for the given player state where that state asks it. */
    public abstract void dismissNowPlaying(PlayerState2 state);
}
