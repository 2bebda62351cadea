package unnamed;

/**
 * One tab of a tabbed page: the tab renderer it shows (which a refresh may swap), its label data,
 * and the content built for it, which is dropped when the renderer changes.
 */
public final class TabIcon {
    public TabRendererProto renderer;
    public TabData info;
    public Object cachedContent;

    /**
     * A tab with no label data of its own: a text tab, shown enabled and unselected (the tabbed view
     * adds no tab whose label data is null).
     */
    public TabIcon(TabRendererProto renderer) {
        this(renderer, TabData.DEFAULT_INSTANCE);
    }

    public TabIcon(TabRendererProto renderer, TabData info) {
        this.renderer = renderer;
        this.info = info;
    }

    public final String getTitle() {
        return renderer == null ? "" : renderer.title;
    }

    public final String getId() {
        return renderer == null ? "" : renderer.tabIdentifier;
    }

    /** The tab's section list, or null when its renderer carries no content with one. */
    public final PanelRenderer getSectionList() {
        if (renderer == null || (renderer.bitField0 & 0x800) == 0 || renderer.content == null) {
            return null;
        }
        TabContentProto content = renderer.content;
        return (content.bitField0 & 1) != 0 ? content.sectionList : null;
    }

    /** The tab's content, or null when it has no section list. */
    public final TabContent getContent() {
        PanelRenderer sectionList = getSectionList();
        return sectionList == null ? null : new TabContent(sectionList);
    }
}
