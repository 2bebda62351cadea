package unnamed;

import com.google.protobuf.Internal;

public final class PlaylistEditor {
    public Object requestContextProvider;
    public AccountService accountProvider;
    public Object requestDispatcher;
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
