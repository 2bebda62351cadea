// Stand-in for the blocks engine's downloads detail block (the native side of the downloads' response
// generation, not in the sources), which answers a downloaded playlist's page request
// (BrowsePlaylistRequest) from the offline store, and again as the store changes. A plain stand-in: it finds the
// downloaded album whose playlist id is asked in the offline library, and answers a page whose tab's section list
// holds a row for each of the album's tracks in the store, each converted as the downloads page
// converts its songs (OfflineBrowsePageGenerator's display context; in the album's container, its
// playlist id, of the downloads tab's tracks' type 4, so that a row plays in the album), under the album's header
// (a playlist page header's detail header, as the device album's page has it); an album not in the library
// closes the stream with EntityNotFoundException (the page then closes).
package unnamed;

import com.google.protobuf.MessageLite;
import j$.util.Optional;
import java.util.List;
import java.util.concurrent.Executor;

public final class DownloadsDetailBlock implements BlockService {
    private final LibraryStore libraryStore;
    private final RendererFactory3 rendererFactory;
    private final Executor executor;

    public DownloadsDetailBlock(LibraryStore libraryStore, RendererFactory3 rendererFactory, Executor executor) {
        this.libraryStore = libraryStore;
        this.rendererFactory = rendererFactory;
        this.executor = executor;
    }

    @Override
    public void watch(MessageLite request, Object responseStream) {
        String playlistId = ((BrowsePlaylistRequest) request).playlistId;
        EventLogger5 stream = (EventLogger5) responseStream;
        // Answers now and again each time the stored items change (one change at a time, each read after the last
        // change), until the page closes the stream.
        executor.execute(() -> stream.runOnClose(libraryStore.observeChanges().subscribe((java.util.function.Consumer) changed -> {
            synchronized (this) {
                AlbumItem album = findAlbum(playlistId);
                if (album == null) {
                    throw new EntityNotFoundException();
                }
                stream.write(page(album, (List) Futures.getUnchecked(libraryStore.getEntities(album.getTrackKeys()))));
            }
        }, (java.util.function.Consumer<Throwable>) stream::closeWithError)::dispose));
    }

    /** The library's downloaded album whose playlist is the asked one, or null. */
    private AlbumItem findAlbum(String playlistId) {
        Optional library = (Optional) Futures.getUnchecked(libraryStore.loadLocal(null));
        if (!library.isPresent()) {
            return null;
        }
        for (Object stored : (List) Futures.getUnchecked(libraryStore.getEntities(((LibraryEntity) library.get()).getAlbums()))) {
            Object entity = ((Optional) stored).orElse(null);
            if (entity instanceof AlbumItem && playlistId.equals(((AlbumItem) entity).getAudioPlaylistId())) {
                return (AlbumItem) entity;
            }
        }
        return null;
    }

    /** The album's page: its header, and one tab whose section list holds a row for each track stored. */
    private BrowsePageResponse page(AlbumItem album, List tracks) {
        java.util.Map contexts = new java.util.HashMap(OfflineBrowsePageGenerator.DISPLAY_CONTEXT_PARAMS);
        ContainerContextBuilderImpl container = new ContainerContextBuilderImpl();
        container.setContainerId(album.getAudioPlaylistId());
        container.containerType = 4;
        contexts.put("container_context", container.build());
        ConversionContext context = new ConversionContext(contexts);
        PanelRenderer sectionList = new PanelRenderer();
        sectionList.contents = sectionList.contents.mutableCopyWithCapacity(tracks.size());
        for (Object stored : tracks) {
            Object track = ((Optional) stored).orElse(null);
            if (track instanceof MusicItem) {
                sectionList.contents.add(Futures.getUnchecked(rendererFactory.render(MusicItem.class, DetailsResult.class, track, context)));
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
        PageContentsBuilder contents = (PageContentsBuilder) PageContents.DEFAULT_INSTANCE.createBuilder();
        contents.copyOnWrite();
        ((PageContents) contents.instance).renderer = tab.build();
        ((PageContents) contents.instance).rendererCase = 58174010;
        BrowsePageResponseBuilder response = (BrowsePageResponseBuilder) BrowsePageResponse.DEFAULT_INSTANCE.createBuilder();
        response.copyOnWrite();
        ((BrowsePageResponse) response.instance).contents = (PageContents) contents.build();
        ((BrowsePageResponse) response.instance).bitField0 |= 64 | 2;
        // The album's header, as the first commit's album header (LocalMediaHeaderRenderer) renders it on the offline
        // surface's header (its menu the offline album's): art, Play and Shuffle of the album's playlist, menu.
        DisplayContextBuilderImpl display = new DisplayContextBuilderImpl();
        display.displaySurface = 2;
        display.setDisplayLocation(DisplayLocation.HEADER);
        ((BrowsePageResponse) response.instance).header = SideloadedBrowseLoader.pageHeader(SideloadedBrowseLoader.albumHeader(rendererFactory
                .create(AlbumItem.class, DetailHeaderRenderer.class, album, new ConversionContext(java.util.Map.of("display_context", display.build())))));
        return (BrowsePageResponse) response.build();
    }
}
