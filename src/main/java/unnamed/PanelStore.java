package unnamed;

/**
 * Made by ComponentFactory from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PanelStore {
    public final Object panelFlags2;
    public final PanelSource panelHost3;
    public final Object reporter3;
    public final Object preferences2;
    public final PlaybackFlagReader playbackFlagReader2;

    public PanelStore(Object panelFlags2, PanelSource panelHost3, Object reporter3, Object preferences2, PlaybackFlagReader playbackFlagReader2) {
        this.panelFlags2 = panelFlags2;
        this.panelHost3 = panelHost3;
        this.reporter3 = reporter3;
        this.preferences2 = preferences2;
        this.playbackFlagReader2 = playbackFlagReader2;
    }
}
