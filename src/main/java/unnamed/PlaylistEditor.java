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
    final CreatePlaylistRequest newRequestValue;
    CreatePlaylistRequest lastSubmit;
    String lastEditPlaylist;

    public PlaylistEditor(CreatePlaylistRequest newRequestValue) {
        this.newRequestValue = newRequestValue;
    }

    public CreatePlaylistRequest newRequest() {
        return newRequestValue;
    }

    public void submit(CreatePlaylistRequest createPlaylistRequest, ResponseCallback2 createPlaylistCallback) {
        this.lastSubmit = createPlaylistRequest;
    }

    public void editPlaylist(String string, Internal.ProtobufList protobufList, PlaylistEditCallback playlistEditCallback) {
        this.lastEditPlaylist = string;
    }
}
