package unnamed;

/**
 * The watch page's player panel helper: told by the subtitle bindings whether the subtitle control
 * is to be shown, it keeps that for the panel.
 */
public final class PlayerPanelHelper implements SubtitleVisibilityListener {
    private boolean subtitleControlVisible;

    @Override
    public void setVisible(boolean z) {
        this.subtitleControlVisible = z;
    }
}
