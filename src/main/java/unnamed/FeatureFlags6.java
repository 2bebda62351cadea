package unnamed;

/**
 * The watch layout's settings (MppWatchWhileLayout.settings): whether the player controls row, the
 * alternate button order, the engagement panel layout, the half-expanded now-playing sheet, the
 * card and the minimized layout are on. FeatureFlags3 is the app's offline and library flags, a
 * different class under the same name; no file gives these flags' ids.
 */
public interface FeatureFlags6 {
    boolean isPlayerControlsRowEnabled();

    boolean isAlternateButtonOrderEnabled();

    boolean isEngagementPanelLayoutEnabled();

    boolean isHalfExpandedEnabled();

    boolean isCardEnabled();

    boolean isMinimizedLayout();
}
