package unnamed;

/**
 * Gives the playback token that player requests carry: the one held now (getToken), or one made
 * sure to be there, fetched if need be (ensureToken).
 */
public interface TokenProvider2 {
    PlaybackInfo3 getToken();

    PlaybackInfo3 ensureToken();
}
