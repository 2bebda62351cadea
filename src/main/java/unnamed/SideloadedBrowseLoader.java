package unnamed;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * Loads the pages of the sideloaded library for SideloadedFragment: the store reads the album,
 * playlist or artist a URI names, the page mapper runs on the transform executor, and the
 * fragment's callbacks on the callback executor.
 */
public final class SideloadedBrowseLoader {
    public final SideloadedStore repository;
    public final Executor transformExecutor;
    public final Executor callbackExecutor;
    /** Converts the loaded tracks into the page's rows. */
    public final RendererFactory3 rendererFactory;

    public SideloadedBrowseLoader(SideloadedStore repository, Executor transformExecutor, Executor callbackExecutor,
            RendererFactory3 rendererFactory) {
        this.repository = repository;
        this.transformExecutor = transformExecutor;
        this.callbackExecutor = callbackExecutor;
        this.rendererFactory = rendererFactory;
    }

    /**
     * The page of a loaded album, playlist or artist, as the page mappers hand it to the fragment's
     * callbacks: nothing loaded gives no page (the fragment closes). The page is one tab whose
     * section list holds a row for each loaded entry, converted on the sideloaded surface (display
     * surface 1, as the sideloaded library's pages convert theirs): an album (its details lead with
     * its row) gives the page's header (title, artist, art, play and shuffle buttons, menu), which the
     * fragment shows above the list, as a playlist page's header (the response's, bit 2); each track (an album's or an artist's songs, a
     * playlist's members) is a list row that plays it from the media store. One of the app's own
     * playlists (PlaylistPanelItems) gives its songs, its items as the playlist panel reads them, and
     * the page's header, as MusicDetailHeaderFactory makes it from the playlist (its music source).
     * An album's, an artist's (its row leads its songs) and an app playlist's rows play in their page's
     * container (its content uri, of type 4 as the device songs tab's, so the rows keep their art),
     * whose songs the play queues.
     */
    public final RenderData toPage(Object loaded) {
        if (loaded == null) {
            return null;
        }
        DisplayContextBuilderImpl displayContext = new DisplayContextBuilderImpl();
        displayContext.displaySurface = 1;
        java.util.Map contexts = new java.util.HashMap();
        contexts.put("display_context", displayContext.build());
        String container = loaded instanceof PlaylistPanelItems ? ((PlaylistPanelItems) loaded).uri
                : loaded instanceof List && !((List) loaded).isEmpty() && ((List) loaded).get(0) instanceof AlbumItem
                ? ((AlbumItem) ((List) loaded).get(0)).getAndroidMediaStoreContentUri()
                : loaded instanceof List && !((List) loaded).isEmpty() && ((List) loaded).get(0) instanceof ArtistItemData
                ? ((ArtistItemData) ((List) loaded).get(0)).getAndroidMediaStoreContentUri() : null;
        if (container != null && !container.isEmpty()) {
            ContainerContextBuilderImpl containerContext = new ContainerContextBuilderImpl();
            containerContext.containerType = 4;
            containerContext.setContainerId(container);
            contexts.put("container_context", containerContext.build());
        }
        ConversionContext context = new ConversionContext(contexts);
        PanelRenderer sectionList = new PanelRenderer();
        ResponseHeader header = null;
        if (loaded instanceof PlaylistPanelItems) {
            j$.util.Optional playlist = ((PlaylistPanelItems) loaded).getMusicSource();
            if (playlist.isPresent()) {
                header = pageHeader((PlaylistPageHeader) rendererFactory.create(PlaylistItemData.class, PlaylistPageHeader.class, playlist.get(), context));
            }
            loaded = ((PlaylistPanelItems) loaded).getItems();
        }
        if (loaded instanceof List) {
            sectionList.contents = sectionList.contents.mutableCopyWithCapacity(((List) loaded).size());
            for (Object entry : (List) loaded) {
                if (entry instanceof AlbumItem) {
                    header = pageHeader(albumHeader(rendererFactory.create(AlbumItem.class, DetailHeaderRenderer.class, entry, context)));
                } else if (!(entry instanceof ArtistItemData)) {
                    MusicItem track = entry instanceof MemberTrack ? ((MemberTrack) entry).track : (MusicItem) entry;
                    sectionList.contents.add(PlaylistUrlBuilder.atIndex(rendererFactory.create(MusicItem.class, DetailsResult.class, track, context),
                            sectionList.contents.size()));
                }
            }
        }
        TabContentProtoBuilder content = (TabContentProtoBuilder) TabContentProto.DEFAULT_INSTANCE.createBuilder();
        content.copyOnWrite();
        ((TabContentProto) content.instance).sectionList = sectionList;
        ((TabContentProto) content.instance).bitField0 |= 1;
        TabRendererProtoBuilder tab = (TabRendererProtoBuilder) TabRendererProto.DEFAULT_INSTANCE.createBuilder();
        tab.copyOnWrite();
        ((TabRendererProto) tab.instance).content = (TabContentProto) content.build();
        ((TabRendererProto) tab.instance).bitField0 |= 0x800;
        BrowseContentsBuilder contents = (BrowseContentsBuilder) BrowseContents.DEFAULT_INSTANCE.createBuilder();
        contents.copyOnWrite();
        ((BrowseContents) contents.instance).content = tab.build();
        ((BrowseContents) contents.instance).contentCase = 58174010;
        BrowseResponseProtoBuilder response = (BrowseResponseProtoBuilder) BrowseResponseProto.DEFAULT_INSTANCE.createBuilder();
        response.copyOnWrite();
        ((BrowseResponseProto) response.instance).contents = (BrowseContents) contents.build();
        ((BrowseResponseProto) response.instance).bitField0 |= 2;
        ResponseMetadataBuilder metadata = ResponseMetadata.builder();
        metadata.setTimestamp(System.currentTimeMillis());
        BrowseResponse page = new BrowseResponse((BrowseResponseProto) response.build());
        page.header = header;
        return new BrowseResponseWithMetadata(page, metadata.build());
    }

    /** An album's playlist page header, which holds its detail header. */
    static PlaylistPageHeader albumHeader(com.google.protobuf.MessageLite detailHeader) {
        GeneratedMessageLite.Builder playlistHeader = PlaylistPageHeader.DEFAULT_INSTANCE.toBuilder();
        playlistHeader.copyOnWrite();
        ((PlaylistPageHeader) playlistHeader.instance).musicHeader = ((ModeStateBuilder) ModeState.defaultInstance.createBuilder())
                .setExtension(com.google.protos.youtube.api.innertube.MusicDetailHeaderRendererOuterClass.musicDetailHeaderRenderer, detailHeader).build();
        return (PlaylistPageHeader) playlistHeader.build();
    }

    /** The response's header (its page header, bit 2) that holds the playlist page header (bit 2). */
    static ResponseHeader pageHeader(PlaylistPageHeader playlistHeader) {
        GeneratedMessageLite.Builder pageHeader = PageHeader.DEFAULT_INSTANCE.toBuilder();
        pageHeader.copyOnWrite();
        ((PageHeader) pageHeader.instance).headerText = playlistHeader;
        ((PageHeader) pageHeader.instance).bits |= 2;
        GeneratedMessageLite.Builder header = ResponseHeader.DEFAULT_INSTANCE.toBuilder();
        header.copyOnWrite();
        ((ResponseHeader) header.instance).pageHeader = (PageHeader) pageHeader.build();
        ((ResponseHeader) header.instance).bitField |= 2;
        return (ResponseHeader) header.build();
    }
}
