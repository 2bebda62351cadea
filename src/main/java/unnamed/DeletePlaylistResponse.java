package unnamed;

/** The delete playlist response that DeletePlaylistResponseCallback uses. */
public class DeletePlaylistResponse {
}
