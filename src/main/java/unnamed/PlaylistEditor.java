package unnamed;

import com.google.protobuf.Internal;

public final class PlaylistEditor {
    /** Sends a playlist request (DeletePlaylistCommandResolver's delete request) and answers the callback. */
    public interface RequestDispatcher {
        void execute(DeletePlaylistRequest request, ResponseCallback2 callback);
    }

    public Object requestContextProvider;
    public AccountService accountProvider;
    public RequestDispatcher requestDispatcher;
    CreatePlaylistRequest lastSubmit;
    String lastEditPlaylist;

    /** The server the requests go to. */
    private final RequestExecutor server;

    public PlaylistEditor(RequestExecutor server) {
        this.server = server;
    }

    /** A new create request, for the caller to fill. */
    public CreatePlaylistRequest newRequest() {
        return new CreatePlaylistRequest();
    }

    /** Sends the create request, as it is handed, to the server; its failure answers the callback's onError. */
    public void submit(CreatePlaylistRequest createPlaylistRequest, ResponseCallback2 createPlaylistCallback) {
        this.lastSubmit = createPlaylistRequest;
        FutureCallbacks.addCallback(server.executeAsync(createPlaylistRequest, null),
                (ErrorAwareCallback) error -> createPlaylistCallback.onError(
                        error instanceof ApiException ? (ApiException) error : new ApiException(error)));
    }

    public void editPlaylist(String string, Internal.ProtobufList protobufList, PlaylistEditCallback playlistEditCallback) {
        this.lastEditPlaylist = string;
    }
}
