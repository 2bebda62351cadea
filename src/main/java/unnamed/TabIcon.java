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
        // The player page sets a tab's content (bit 0x800) as its endpoint, and the content's renderer as the endpoint's
        // defaults' item: the content that the tab's readers take holds that renderer.
        if (renderer != null && renderer.content == null && renderer.endpoint != null && renderer.endpoint.defaults != null) {
            GeneratedMessageLite.Builder holder = ContentHolder5.DEFAULT_INSTANCE.createBuilder();
            holder.copyOnWrite();
            ((ContentHolder5) holder.instance).renderer = renderer.endpoint.defaults.badgeItem;
            GeneratedMessageLite.Builder content = TabContentProto.DEFAULT_INSTANCE.createBuilder();
            content.copyOnWrite();
            ((TabContentProto) content.instance).holder = (ContentHolder5) holder.build();
            renderer.content = (TabContentProto) content.build();
        }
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
