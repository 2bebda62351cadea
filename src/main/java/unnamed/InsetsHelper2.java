package unnamed;

/**
 * The music activity's bottom window inset: the latest inset the window gives, kept out of the
 * layout while the player is fullscreen or an interstitial covers the activity. The peer reads it
 * for its bottom margins; the player panel tells it when it opens, slides, minimizes or goes
 * fullscreen. InsetsHelper, which only asks a view for its insets again, is another class.
 */
public final class InsetsHelper2 {
    private int windowInset;
    private int bottomInset;
    private boolean interstitialShown;
    private boolean fullscreen;
    private float slideOffset;

    /** The window's bottom inset changed. */
    public void updateInset(int inset) {
        this.windowInset = inset;
        apply();
    }

    public void onInterstitialShown() {
        this.interstitialShown = true;
        apply();
    }

    public void onInterstitialHidden() {
        this.interstitialShown = false;
        apply();
    }

    /** The player panel opened. */
    public void show() {
        this.fullscreen = false;
        apply();
    }

    /** The player panel was dismissed. */
    public void hide() {
        this.fullscreen = false;
        this.slideOffset = 0f;
    }

    public void onMinimize() {
        this.fullscreen = false;
        this.slideOffset = 0f;
    }

    public void onFullscreen() {
        this.fullscreen = true;
        apply();
    }

    /** How far the player panel has slid open, from 0 to 1. */
    public void setSlideOffset(float offset) {
        this.slideOffset = offset;
    }

    public void refresh() {
        apply();
    }

    /** Works out the bottom inset from the window's inset and what covers the activity. */
    public void apply() {
        this.bottomInset = fullscreen || interstitialShown ? 0 : windowInset;
    }

    public int getBottomInset() {
        return bottomInset;
    }
}
