package unnamed;

import com.google.protobuf.ByteString;

/**
 * The request that deletes a playlist: made under the editor's request context for an account, with the playlist's
 * id and the command's click tracking params.
 */
public class DeletePlaylistRequest {
    public final Object requestContext;
    public final Object account;
    public ByteString bits;
    public String playlistId;

    public DeletePlaylistRequest(Object requestContext, Object account) {
        this.requestContext = requestContext;
        this.account = account;
    }

    /** The playlist id of a playlist's browse id ("VLPL123" gives "PL123"); other ids stay as they are. */
    public static String normalize(String playlistId) {
        return playlistId != null && playlistId.startsWith("VL") ? playlistId.substring(2) : playlistId;
    }

    public void setBits(ByteString bits) {
        this.bits = bits;
    }
}
