package unnamed;

/**
 * Hands the loaded local playlists (the app's own, PlaylistItemData each) to the URI load callback
 * as the picker's one response item: its value the playlists as PlaylistEntity rows, each with its
 * playlist uri and a command whose playback entity lists the URIs they were loaded for (a device
 * album's as its tracks' URIs), which UriListExtractor adds to the picked playlist.
 */
public class PlaylistLoadHandler implements SuccessCallback {
    public PlaylistRepository playlistRepository;
    public java.util.List list;
    public UriLoadCallback uriLoadCallback;

    public PlaylistLoadHandler(PlaylistRepository playlistRepository, java.util.List list, UriLoadCallback uriLoadCallback) {
        this.playlistRepository = playlistRepository;
        this.list = list;
        this.uriLoadCallback = uriLoadCallback;
    }

    /**
     * A device album's uri (its menu's add to playlist item) stands for its tracks, in the album's order, as its page
     * reads them (the store's album details, the album's row left out): they are read first, then the rows are given.
     */
    @Override
    public void onSuccess(Object loaded) {
        java.util.List albums = new java.util.ArrayList();
        for (Object uri : list) {
            if (SideloadedContract.uriMatcher.match(android.net.Uri.parse((String) uri)) == SideloadedContract.ALBUM) {
                albums.add(playlistRepository.localSource.loadPlaylistDetails(android.net.Uri.parse((String) uri)));
            }
        }
        if (albums.isEmpty()) {
            respond(loaded, list);
            return;
        }
        com.google.common.util.concurrent.ListenableFuture details = Futures.allAsList(albums);
        details.addListener(() -> {
            java.util.Iterator albumDetails;
            try {
                albumDetails = ((java.util.List) Futures.getUnchecked(details)).iterator();
            } catch (RuntimeException e) {
                uriLoadCallback.onFailure(list, e);
                return;
            }
            java.util.List uris = new java.util.ArrayList();
            for (Object uri : list) {
                if (SideloadedContract.uriMatcher.match(android.net.Uri.parse((String) uri)) != SideloadedContract.ALBUM) {
                    uris.add(uri);
                    continue;
                }
                Object album = albumDetails.next();
                for (Object entry : album == null ? java.util.List.of() : (java.util.List) album) {
                    if (entry instanceof MusicItem) {
                        uris.add(((MusicItem) entry).getAndroidMediaStoreContentUri());
                    }
                }
            }
            respond(loaded, uris);
        }, playlistRepository.executor);
    }

    /** Hands the loaded playlists to the callback as rows whose command lists the uris to add. */
    private void respond(Object loaded, java.util.List uris) {
        PlaybackEntity entity = (PlaybackEntity) PlaybackEntity.DEFAULT_INSTANCE.newMutableInstance();
        entity.items = GeneratedMessageLite.mutableCopy(entity.items);
        for (Object uri : uris) {
            PlaylistItemRef ref = (PlaylistItemRef) PlaylistItemRef.DEFAULT_INSTANCE.newMutableInstance();
            ref.uri = (String) uri;
            ref.bitField0_ |= 1;
            EntityItem item = (EntityItem) EntityItem.DEFAULT_INSTANCE.newMutableInstance();
            item.valueCase = 1;
            item.value = ref;
            entity.items.add(item);
        }
        CommandBuilder command = (CommandBuilder) Command.DEFAULT_INSTANCE.createBuilder();
        command.setExtension(PlaybackEntity.EXTENSION, entity);
        Command endpoint = (Command) command.build();
        java.util.List rows = new java.util.ArrayList();
        for (Object playlist : (Iterable) loaded) {
            PlaylistItemData data = (PlaylistItemData) playlist;
            PlaylistMetadata2 metadata = (PlaylistMetadata2) PlaylistMetadata2.DEFAULT_INSTANCE.newMutableInstance();
            metadata.id = data.getId();
            metadata.name = data.getTitle();
            metadata.uri = data.androidMediaStoreContentUri;
            PlaylistEntity row = new PlaylistEntity(metadata);
            row.endpoint = endpoint;
            row.playlistUri = data.androidMediaStoreContentUri;
            rows.add(row);
        }
        ResponseItem response = (ResponseItem) ResponseItem.DEFAULT_INSTANCE.newMutableInstance();
        response.value = rows;
        uriLoadCallback.onSuccess(list, response);
    }
}
