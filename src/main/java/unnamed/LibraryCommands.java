package unnamed;

import com.google.protos.youtube.api.innertube.BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint;

/** The commands that the library screen builds itself: a page's reload and the downloads' selection. */
public final class LibraryCommands {
    private LibraryCommands() {
    }

    /**
     * A section-list reload command for the continuation id (the id stands as the browse id, as
     * OfflineBrowsePageGenerator builds its reloads), a navigation endpoint as a page's refresh replays
     * it (BaseBrowseFragment.requestBrowseRefresh). A null id throws.
     */
    public static Command reloadCommand(String continuationId) {
        CommandBuilder wrapper = (CommandBuilder) NavigationEndpoint.DEFAULT_INSTANCE.createBuilder();
        BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint.Builder endpoint =
                (BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint.Builder)
                        BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint.DEFAULT_INSTANCE.createBuilder();
        BrowseSectionBuilder section = (BrowseSectionBuilder) BrowseSection.DEFAULT_INSTANCE.createBuilder();
        BrowseIdBuilder browse = (BrowseIdBuilder) BrowseId.defaultInstance.createBuilder();
        browse.copyOnWrite();
        continuationId.getClass();
        ((BrowseId) browse.instance).bitField0 |= 1;
        ((BrowseId) browse.instance).browseId = continuationId;
        section.copyOnWrite();
        ((BrowseSection) section.instance).browseId = (BrowseId) browse.build();
        ((BrowseSection) section.instance).bitField0 |= 1;
        endpoint.copyOnWrite();
        ((BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint) endpoint.instance).section =
                (BrowseSection) section.build();
        ((BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint) endpoint.instance).bitField0 |= 1;
        wrapper.setExtension(
                BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint.browseSectionListReloadEndpoint,
                (BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint) endpoint.build());
        return (Command) wrapper.build();
    }

    /** The command of the library's "select downloads" menu item: the downloads page. */
    public static Command selectionCommand() {
        return NavigationEndpoints.forBrowseId("FEmusic_offline");
    }
}
