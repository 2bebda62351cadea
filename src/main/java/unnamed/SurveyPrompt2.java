package unnamed;

/**
 * The immersive page's prompt as ImmersiveModeController drives it: shown once when immersive mode is
 * prepared, told whether the player is expanded, and suppressed when it must not show.
 * (SurveyPrompt is the watch-while layout that a form dismisses.)
 */
public interface SurveyPrompt2 {
    boolean isShown();

    void setShown(boolean shown);

    boolean isSuppressed();

    void setPlayerExpanded(boolean expanded);
}
