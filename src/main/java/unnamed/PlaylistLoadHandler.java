package unnamed;

/**
 * Hands the loaded local playlists (the app's own, PlaylistItemData each) to the URI load callback
 * as the picker's one response item: its value the playlists as PlaylistEntity rows, each with its
 * playlist uri and a command whose playback entity lists the URIs they were loaded for, which
 * UriListExtractor adds to the picked playlist.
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

    @Override
    public void onSuccess(Object loaded) {
        PlaybackEntity entity = (PlaybackEntity) PlaybackEntity.DEFAULT_INSTANCE.newMutableInstance();
        entity.items = GeneratedMessageLite.mutableCopy(entity.items);
        for (Object uri : list) {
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
