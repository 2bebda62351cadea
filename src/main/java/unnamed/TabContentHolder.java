package unnamed;

/** Holds the tab content that a browse page shows in its list (MusicBrowseFragment's list holder). */
public final class TabContentHolder {
    private TabContent content;

    public final void setContent(TabContent content) {
        this.content = content;
    }

    public final TabContent getContent() {
        return content;
    }
}
